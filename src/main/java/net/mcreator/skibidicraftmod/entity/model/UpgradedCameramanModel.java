/*
 * Model for UpgradedCameramanEntity that only passes "upgraded_cameraman" to its shared base
 * class.
 */
package net.mcreator.skibidicraftmod.entity.model;

import net.mcreator.skibidicraftmod.entity.UpgradedCameramanEntity;

public class UpgradedCameramanModel extends SkibidicraftModGeoModel<UpgradedCameramanEntity> {
	public UpgradedCameramanModel() {
		super("upgraded_cameraman");
	}
}
