/*
 * Samples a parametric equation once, at construction, into stored offsets; spawn adds the given
 * position to each offset and passes it, with the one effect, to the viewer in sampling order.
 */
package org.zensator.particlefx;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

import com.flowpowered.math.vector.Vector3d;

import org.spongepowered.api.effect.particle.ParticleEffect;

public class ParametricEquationComponent {

    private final ParticleEffect particleEffect;
    private final List<Vector3d> points = new ArrayList<>();

    public ParametricEquationComponent(ParticleEffect particleEffect, Function<Double, Vector3d> equation,
                                       double end, double precision) {
        this.particleEffect = particleEffect;
        // Sampling stops before end: end 1 with precision 0.25 samples t = 0, 0.25, 0.5 and 0.75.
        for (int i = 0; i * precision < end; i++) {
            points.add(equation.apply(i * precision));
        }
    }

    public void spawn(BiConsumer<ParticleEffect, Vector3d> viewer, Vector3d position) {
        points.forEach(point -> viewer.accept(particleEffect, position.add(point)));
    }
}
