/*
 * Deferred villager profession registry with one profession. MinecraftMoreUpdatesMod attaches
 * PROFESSIONS to the mod bus.
 */
package net.mcreator.minecraftmoreupdates.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftMoreUpdatesModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "minecraft_more_updates");
	/**
	 * The profession is built from its name string alone, using the constructor's defaults for
	 * everything else.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> GRANTWISLERS = PROFESSIONS.register("grantwislers", () -> new VillagerProfession("minecraft_more_updates:grantwislers"));
}
