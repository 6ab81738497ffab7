/*
 * Declares an empty public class that holds no fields or methods.
 */
package org.zensator.particlefx;

public class AnimatedSingleParticleComponent {
}
