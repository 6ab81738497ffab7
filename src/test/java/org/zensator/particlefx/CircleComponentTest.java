/*
 * Expects CircleComponent(null, 2, 0.25) to give four rounded positions two units from (1,1,1)
 * along +x, +z, −x and −z, in that order.
 */
package org.zensator.particlefx;

import com.flowpowered.math.vector.Vector3d;

public class CircleComponentTest {

    public void testSpawnsCircleAroundPosition() {
        StringBuilder spawned = new StringBuilder();
        new CircleComponent(null, 2, 0.25).spawn((effect, position) -> spawned.append(position.round()), Vector3d.ONE);
        assert spawned.toString().equals("(3.0, 1.0, 1.0)(1.0, 1.0, 3.0)(-1.0, 1.0, 1.0)(1.0, 1.0, -1.0)") : spawned;
    }
}
