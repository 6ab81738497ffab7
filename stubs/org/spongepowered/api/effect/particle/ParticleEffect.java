// Stand-in for the Sponge API.
package org.spongepowered.api.effect.particle;

/**
 * This stub is empty, while Sponge's ParticleEffect exposes its particle type and options.
 */
public interface ParticleEffect {
}
