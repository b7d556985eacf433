/*
 * Points the shared GeckoLib model lookup at the parasite_toilet animation and geometry files,
 * nothing more.
 */
package net.mcreator.skibidicraftmod.entity.model;

import net.mcreator.skibidicraftmod.entity.ParasiteToiletEntity;

public class ParasiteToiletModel extends SkibidicraftModGeoModel<ParasiteToiletEntity> {
	public ParasiteToiletModel() {
		super("parasite_toilet");
	}
}
