/*
 * Registers a weaponsmith villager profession and the point-of-interest type that serves as its
 * job site, using two deferred registers. The POI matches the crafting table's default state,
 * allows one ticket per block and uses a valid range of 1.
 */
package net.mcreator.skibidicraftmod.init;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkibidicraftModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "skibidicraft_mod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "skibidicraft_mod");
	/**
	 * The weaponsmith's job site: a crafting table, which no vanilla profession claims.
	 */
	public static final DeferredHolder<PoiType, PoiType> SKIBIDI_WEAPONSMITH_POI = POI_TYPES.register("skibidi_weaponsmith",
			() -> new PoiType(Set.of(Blocks.CRAFTING_TABLE.defaultBlockState()), 1, 1));
	/**
	 * Both job-site checks accept only the POI above, compared by its resource key. The profession
	 * asks for no items, has no secondary job-site blocks and has no work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> SKIBIDI_WEAPONSMITH = PROFESSIONS.register("skibidi_weaponsmith",
			() -> new VillagerProfession("skibidi_weaponsmith", poi -> poi.is(SKIBIDI_WEAPONSMITH_POI.getKey()), poi -> poi.is(SKIBIDI_WEAPONSMITH_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
