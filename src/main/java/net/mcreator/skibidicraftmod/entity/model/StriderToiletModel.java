/*
 * Model for StriderToiletEntity, which only passes "strider_toilet" to the shared base class.
 */
package net.mcreator.skibidicraftmod.entity.model;

import net.mcreator.skibidicraftmod.entity.StriderToiletEntity;

public class StriderToiletModel extends SkibidicraftModGeoModel<StriderToiletEntity> {
	public StriderToiletModel() {
		super("strider_toilet");
	}
}
