/*
 * Model for TitanSpeakermanEntity that only passes "titan_speakerman" to its shared base class.
 */
package net.mcreator.skibidicraftmod.entity.model;

import net.mcreator.skibidicraftmod.entity.TitanSpeakermanEntity;

public class TitanSpeakermanModel extends SkibidicraftModGeoModel<TitanSpeakermanEntity> {
	public TitanSpeakermanModel() {
		super("titan_speakerman");
	}
}
