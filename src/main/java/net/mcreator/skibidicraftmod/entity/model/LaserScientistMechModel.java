/*
 * Points the shared GeckoLib model lookup at the laser_scientist_mech animation and geometry
 * files.
 */
package net.mcreator.skibidicraftmod.entity.model;

import net.mcreator.skibidicraftmod.entity.LaserScientistMechEntity;

public class LaserScientistMechModel extends SkibidicraftModGeoModel<LaserScientistMechEntity> {
	public LaserScientistMechModel() {
		super("laser_scientist_mech");
	}
}
