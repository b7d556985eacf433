/*
 * Points the shared GeckoLib model lookup at the skibidi_toilet animation and geometry files,
 * nothing more.
 */
package net.mcreator.skibidicraftmod.entity.model;

import net.mcreator.skibidicraftmod.entity.SkibidiToiletEntity;

public class SkibidiToiletModel extends SkibidicraftModGeoModel<SkibidiToiletEntity> {
	public SkibidiToiletModel() {
		super("skibidi_toilet");
	}
}
