/*
 * Model for TitanScientistMechEntity that only passes "titan_scientist_mech" to its shared base
 * class.
 */
package net.mcreator.skibidicraftmod.entity.model;

import net.mcreator.skibidicraftmod.entity.TitanScientistMechEntity;

public class TitanScientistMechModel extends SkibidicraftModGeoModel<TitanScientistMechEntity> {
	public TitanScientistMechModel() {
		super("titan_scientist_mech");
	}
}
