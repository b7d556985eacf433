/*
 * Model for TitanTvManEntity; it only hands "titan_tv_man" to the shared base.
 */
package net.mcreator.skibidicraftmod.entity.model;

import net.mcreator.skibidicraftmod.entity.TitanTvManEntity;

public class TitanTvManModel extends SkibidicraftModGeoModel<TitanTvManEntity> {
	public TitanTvManModel() {
		super("titan_tv_man");
	}
}
