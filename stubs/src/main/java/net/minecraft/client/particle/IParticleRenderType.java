// Stand-in for Minecraft 1.15.2's net.minecraft.client.particle.IParticleRenderType: how a particle sheet is drawn; the stand-in draws nothing, so each is only a name.
package net.minecraft.client.particle;

public interface IParticleRenderType {
	/** PARTICLE_SHEET_OPAQUE */
	IParticleRenderType field_217602_b = new IParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_OPAQUE";
		}
	};
}
