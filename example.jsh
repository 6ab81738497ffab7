System.out.println(new org.zensator.particlefx.ParticleFX())
new org.zensator.particlefx.CircleComponent(null, 2, 0.25).spawn((effect, position) -> System.out.println(position), com.flowpowered.math.vector.Vector3d.ZERO)
/exit
