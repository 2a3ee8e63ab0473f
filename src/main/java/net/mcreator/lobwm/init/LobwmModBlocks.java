/*
 * Declares every block of the "lobwm" namespace through one Forge DeferredRegister. Each field
 * pairs a registry name with a supplier, and Forge calls that supplier only when the block
 * registry is filled. Until then the RegistryObject fields hold no block, and calling get() on
 * them fails. Plain blocks use one of two property sets; the upgraders and the loot chest use
 * their own classes.
 */
package net.mcreator.lobwm.init;

import net.mcreator.lobwm.block.ArcherUpgraderBlock;
import net.mcreator.lobwm.block.HorsemanUpgraderBlock;
import net.mcreator.lobwm.block.LootchestBlock;
import net.mcreator.lobwm.block.SwordUpgraderBlock;
import net.mcreator.lobwm.block.UpgraderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LobwmModBlocks {
	/**
	 * Every entry below goes through this register under the "lobwm" namespace; registering the
	 * same name twice throws at startup.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lobwm");
	/**
	 * The lambda defers construction, so the UpgraderBlock is made during registration, not when
	 * this class loads.
	 */
	public static final RegistryObject<Block> UPGRADER = REGISTRY.register("upgrader", () -> new UpgraderBlock());
	/**
	 * Stone-style set: Material.f_76278_ with m_60913_(3f, 12f), repeated for every hard wall, the
	 * half wall, the gate and the blue and red walls. Each supplier builds its own Properties
	 * object.
	 */
	public static final RegistryObject<Block> HARD_WALL = REGISTRY.register("hard_wall", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 12f)));
	public static final RegistryObject<Block> HARD_WALL_2 = REGISTRY.register("hard_wall_2", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 12f)));
	public static final RegistryObject<Block> HARD_WALL_3 = REGISTRY.register("hard_wall_3", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 12f)));
	public static final RegistryObject<Block> HARD_WALL_4 = REGISTRY.register("hard_wall_4", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 12f)));
	/**
	 * Second set: Material.f_76320_ with m_60913_(2f, 3f), used by the three wood walls and
	 * army_shed.
	 */
	public static final RegistryObject<Block> WOOD_WALL = REGISTRY.register("wood_wall", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)));
	public static final RegistryObject<Block> WOOD_WALL_2 = REGISTRY.register("wood_wall_2", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)));
	public static final RegistryObject<Block> HARD_HALF_WALL = REGISTRY.register("hard_half_wall", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 12f)));
	public static final RegistryObject<Block> HARD_GATE = REGISTRY.register("hard_gate", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 12f)));
	public static final RegistryObject<Block> WOOD_WALL_3 = REGISTRY.register("wood_wall_3", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)));
	/**
	 * Uses its own class, so its properties come from LootchestBlock rather than from this file.
	 */
	public static final RegistryObject<Block> LOOTCHEST = REGISTRY.register("lootchest", () -> new LootchestBlock());
	public static final RegistryObject<Block> BLUE_WALL = REGISTRY.register("blue_wall", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 12f)));
	public static final RegistryObject<Block> RED_WALL = REGISTRY.register("red_wall", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 12f)));
	public static final RegistryObject<Block> SWORD_UPGRADER = REGISTRY.register("sword_upgrader", () -> new SwordUpgraderBlock());
	public static final RegistryObject<Block> ARCHER_UPGRADER = REGISTRY.register("archer_upgrader", () -> new ArcherUpgraderBlock());
	/**
	 * Shares the wood set even though it is not named as a wall.
	 */
	public static final RegistryObject<Block> ARMY_SHED = REGISTRY.register("army_shed", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)));
	public static final RegistryObject<Block> HORSEMAN_UPGRADER = REGISTRY.register("horseman_upgrader", () -> new HorsemanUpgraderBlock());
}
