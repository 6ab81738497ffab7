/*
 * Registers a Sponge plugin with id particlefx through the @Plugin annotation; the class has no
 * members.
 */
package org.zensator.particlefx;

import org.spongepowered.api.plugin.Plugin;

@Plugin(id = "particlefx",
        name = "ParticleFX",
        description = "Particle Library for the Sponge Platform",
        authors = { "ExampleAuthor" },
        version = "0.0.1")
public class ParticleFX {
}
