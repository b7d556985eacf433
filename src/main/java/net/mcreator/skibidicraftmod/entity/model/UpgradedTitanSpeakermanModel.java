/*
 * Model for UpgradedTitanSpeakermanEntity that only passes "upgraded_titan_speakerman" to its
 * shared base class, nothing more.
 */
package net.mcreator.skibidicraftmod.entity.model;

import net.mcreator.skibidicraftmod.entity.UpgradedTitanSpeakermanEntity;

public class UpgradedTitanSpeakermanModel extends SkibidicraftModGeoModel<UpgradedTitanSpeakermanEntity> {
	public UpgradedTitanSpeakermanModel() {
		super("upgraded_titan_speakerman");
	}
}
