/*
 * Points the shared GeckoLib model lookup at the plunger_cameraman animation and geometry files,
 * nothing more.
 */
package net.mcreator.skibidicraftmod.entity.model;

import net.mcreator.skibidicraftmod.entity.PlungerCameramanEntity;

public class PlungerCameramanModel extends SkibidicraftModGeoModel<PlungerCameramanEntity> {
	public PlungerCameramanModel() {
		super("plunger_cameraman");
	}
}
