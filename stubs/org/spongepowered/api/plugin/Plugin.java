// Stand-in for the Sponge API.
package org.spongepowered.api.plugin;

/**
 * Every element is required here, while Sponge's Plugin requires only id.
 */
public @interface Plugin {

    String id();
    String name();
    String description();
    String[] authors();
    String version();
}
