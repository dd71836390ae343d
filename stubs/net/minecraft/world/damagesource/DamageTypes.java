// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import java.util.Set;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268546_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("lava"));
	public static final Set<ResourceKey<DamageType>> VANILLA = Set.of(f_268546_);
}
