/*
 * Declares nine throwable veg entity types, one per veg item, all made by projectile on a single
 * entity register in the turnips namespace. TurnipsMod puts REGISTRY on the mod bus, the types are
 * built when it fires, and each entity reads its item later through the captured RegistryObject.
 */
package net.mcreator.turnips.init;

import net.mcreator.turnips.entity.VegProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TurnipsModEntities {
	/**
	 * Must stay above the fields below, because projectile adds to it during static
	 * initialization, which runs in text order; moved lower, it would still be null when they are
	 * built.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "turnips");
	public static final RegistryObject<EntityType<VegProjectileEntity>> UNRIPED_VEG_1 = projectile(TurnipsModItems.UNRIPED_VEG_1);
	public static final RegistryObject<EntityType<VegProjectileEntity>> UNRIPED_VEG_2 = projectile(TurnipsModItems.UNRIPED_VEG_2);
	public static final RegistryObject<EntityType<VegProjectileEntity>> UNRIPED_VEG_3 = projectile(TurnipsModItems.UNRIPED_VEG_3);
	public static final RegistryObject<EntityType<VegProjectileEntity>> UNRIPED_VEG_4 = projectile(TurnipsModItems.UNRIPED_VEG_4);
	public static final RegistryObject<EntityType<VegProjectileEntity>> RIPED_VEG_1 = projectile(TurnipsModItems.RIPED_VEG_1);
	public static final RegistryObject<EntityType<VegProjectileEntity>> RIPED_VEG_2 = projectile(TurnipsModItems.RIPED_VEG_2);
	public static final RegistryObject<EntityType<VegProjectileEntity>> RIPED_VEG_3 = projectile(TurnipsModItems.RIPED_VEG_3);
	public static final RegistryObject<EntityType<VegProjectileEntity>> RIPED_VEG_4 = projectile(TurnipsModItems.RIPED_VEG_4);
	public static final RegistryObject<EntityType<VegProjectileEntity>> RIPED_VEG_5 = projectile(TurnipsModItems.RIPED_VEG_5);

	// Registered under its veg item's id, and drawn as that veg.
	private static RegistryObject<EntityType<VegProjectileEntity>> projectile(RegistryObject<Item> veg) {
		// The entity id copies the item's path, e.g. item riped_veg_1 gives entity
		// turnips:riped_veg_1, which the renderer test relies on.
		String name = veg.getId().m_135815_();
		// Capturing the RegistryObject rather than its item means this supplier does not need the
		// item to be built first.
		return REGISTRY.register(name, () -> EntityType.Builder.<VegProjectileEntity>m_20704_((type, level) -> new VegProjectileEntity(type, level, veg), MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_(name));
	}
}
