/*
 * Model for TitanCameramanEntity, which only passes "titan_cameraman" to the shared base class.
 */
package net.mcreator.skibidicraftmod.entity.model;

import net.mcreator.skibidicraftmod.entity.TitanCameramanEntity;

public class TitanCameramanModel extends SkibidicraftModGeoModel<TitanCameramanEntity> {
	public TitanCameramanModel() {
		super("titan_cameraman");
	}
}
