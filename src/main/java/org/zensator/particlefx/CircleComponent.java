/*
 * Traces a circle of the given radius in the horizontal x–z plane, with y held at zero, by handing
 * the superclass a parametric equation.
 */
package org.zensator.particlefx;

import com.flowpowered.math.TrigMath;
import com.flowpowered.math.vector.Vector3d;

import org.spongepowered.api.effect.particle.ParticleEffect;

public class CircleComponent extends ParametricEquationComponent {

    public CircleComponent(ParticleEffect particleEffect,
                           double radius,
                           double precision) {
        // One unit of input is one full turn: with radius 2, input 0.25 gives (0, 0, 2), and
        // inputs 0 and 1 both give (2, 0, 0).
        super(particleEffect, angle -> new Vector3d(radius * TrigMath.cos(2 * Math.PI * angle),
                0,
                radius * TrigMath.sin(2 * Math.PI * angle)),
                1, precision);

    }
}
