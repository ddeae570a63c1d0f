/*
 * Registers the mod's eleven items under the "betterchests" namespace through a Forge
 * DeferredRegister and keeps a RegistryObject handle for each, which other classes such as the
 * creative-tab listener read with get(). The lambdas are suppliers, so loading this class builds
 * no item objects; Forge runs them during item registration, and only once REGISTRY has been
 * attached to the mod event bus.
 */
package net.mcreator.betterchests.init;

import net.mcreator.betterchests.item.AmethystPickaxeItem;
import net.mcreator.betterchests.item.BonePickaxeItem;
import net.mcreator.betterchests.item.CoalPickaxeItem;
import net.mcreator.betterchests.item.CoolDiskItem;
import net.mcreator.betterchests.item.CopperPickaxeItem;
import net.mcreator.betterchests.item.EmeraldPickaxeItem;
import net.mcreator.betterchests.item.LapisPickaxeItem;
import net.mcreator.betterchests.item.QuartzPickaxeItem;
import net.mcreator.betterchests.item.RandomPickaxeItem;
import net.mcreator.betterchests.item.RedstonePickaxeItem;
import net.mcreator.betterchests.item.TestHammerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterchestsModItems {
	/**
	 * Registry ids are built as namespace:path, for example "betterchests:cool_disk", so this
	 * string must match the namespace used by the mod's sounds and resources.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "betterchests");
	/**
	 * Each path must be unique within this register, and calling get() on a handle before
	 * registration has run fails instead of returning an item.
	 */
	public static final RegistryObject<Item> RANDOM_PICKAXE = REGISTRY.register("random_pickaxe", () -> new RandomPickaxeItem());
	public static final RegistryObject<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", () -> new RedstonePickaxeItem());
	public static final RegistryObject<Item> COOL_DISK = REGISTRY.register("cool_disk", () -> new CoolDiskItem());
	public static final RegistryObject<Item> COAL_PICKAXE = REGISTRY.register("coal_pickaxe", () -> new CoalPickaxeItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe", () -> new BonePickaxeItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", () -> new QuartzPickaxeItem());
	public static final RegistryObject<Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe", () -> new LapisPickaxeItem());
	public static final RegistryObject<Item> TEST_HAMMER = REGISTRY.register("test_hammer", () -> new TestHammerItem());
}
