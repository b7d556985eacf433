/*
 * Model for SpeakermanEntity; it only hands "speakerman" to the shared base.
 */
package net.mcreator.skibidicraftmod.entity.model;

import net.mcreator.skibidicraftmod.entity.SpeakermanEntity;

public class SpeakermanModel extends SkibidicraftModGeoModel<SpeakermanEntity> {
	public SpeakermanModel() {
		super("speakerman");
	}
}
