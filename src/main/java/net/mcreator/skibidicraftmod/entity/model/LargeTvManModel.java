/*
 * Points the shared GeckoLib model lookup at the large_tv_man animation and geometry files.
 */
package net.mcreator.skibidicraftmod.entity.model;

import net.mcreator.skibidicraftmod.entity.LargeTvManEntity;

public class LargeTvManModel extends SkibidicraftModGeoModel<LargeTvManEntity> {
	public LargeTvManModel() {
		super("large_tv_man");
	}
}
