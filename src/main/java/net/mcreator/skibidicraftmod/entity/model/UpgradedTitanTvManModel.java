/*
 * Model for UpgradedTitanTvManEntity that only passes "upgraded_titan_tv_man" to its shared base
 * class.
 */
package net.mcreator.skibidicraftmod.entity.model;

import net.mcreator.skibidicraftmod.entity.UpgradedTitanTvManEntity;

public class UpgradedTitanTvManModel extends SkibidicraftModGeoModel<UpgradedTitanTvManEntity> {
	public UpgradedTitanTvManModel() {
		super("upgraded_titan_tv_man");
	}
}
