/*
 * Model for UpgradedTitanCameramanEntity that only passes "upgraded_titan_cameraman" to its shared
 * base class, nothing more.
 */
package net.mcreator.skibidicraftmod.entity.model;

import net.mcreator.skibidicraftmod.entity.UpgradedTitanCameramanEntity;

public class UpgradedTitanCameramanModel extends SkibidicraftModGeoModel<UpgradedTitanCameramanEntity> {
	public UpgradedTitanCameramanModel() {
		super("upgraded_titan_cameraman");
	}
}
