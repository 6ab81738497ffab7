/*
 * Declares a single capability: reporting a count of stages via getStages().
 */
package org.zensator.particlefx;

public interface Animated {

    int getStages();
}
