/*
 * Wraps NoiseGeneratorSettings.surfaceRule so the surface rule it returns can be adapted for a
 * dimension type. That dimension type is stored on the settings object through the interface
 * setter. Until the setter has been called with a non-null holder, the vanilla rule is returned
 * unchanged.
 */
package hu.garvilia.ebe.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import hu.garvilia.ebe.init.ElodsBiomeExtensionModBiomes;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ElodsBiomeExtensionModBiomes.ElodsBiomeExtensionModNoiseGeneratorSettings {

	/**
	 * Unique field added to every NoiseGeneratorSettings instance, null until the setter is
	 * called.
	 */
	@Unique
	private Holder<DimensionType> elods_biome_extension_dimensionTypeReference;

	// Surface rules are only adapted once a dimension type has been assigned to these settings
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The wrapped vanilla call always runs first, and adaptSurfaceRule receives its result.
		var retval = original.call();
		if (elods_biome_extension_dimensionTypeReference != null)
			retval = ElodsBiomeExtensionModBiomes.adaptSurfaceRule(retval, elods_biome_extension_dimensionTypeReference);
		return retval;
	}

	/**
	 * Plain setter with no check, so passing null turns the adaptation off again.
	 */
	@Override
	public void setelods_biome_extensionDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.elods_biome_extension_dimensionTypeReference = dimensionType;
	}
}
