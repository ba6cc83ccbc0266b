// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Integer foliageColorOverride, Integer grassColorOverride, SoundEvent ambientLoopSound,
		AmbientAdditionsSettings ambientAdditionsSettings, Music backgroundMusic, AmbientParticleSettings ambientParticleSettings) {
	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Integer foliageColorOverride, grassColorOverride;
		private SoundEvent ambientLoopSound;
		private AmbientAdditionsSettings ambientAdditionsSettings;
		private Music backgroundMusic;
		private AmbientParticleSettings ambientParticleSettings;

		public Builder m_48019_(int value) {
			fogColor = value;
			return this;
		}

		public Builder m_48034_(int value) {
			waterColor = value;
			return this;
		}

		public Builder m_48037_(int value) {
			waterFogColor = value;
			return this;
		}

		public Builder m_48040_(int value) {
			skyColor = value;
			return this;
		}

		public Builder m_48043_(int value) {
			foliageColorOverride = value;
			return this;
		}

		public Builder m_48045_(int value) {
			grassColorOverride = value;
			return this;
		}

		public Builder m_48023_(SoundEvent value) {
			ambientLoopSound = value;
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings value) {
			ambientAdditionsSettings = value;
			return this;
		}

		public Builder m_48021_(Music value) {
			backgroundMusic = value;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings value) {
			ambientParticleSettings = value;
			return this;
		}

		/**
		 * Unset colors read 0 here, where Minecraft's builder throws IllegalStateException for a
		 * missing fog, water, water fog or sky color.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColorOverride, grassColorOverride, ambientLoopSound, ambientAdditionsSettings, backgroundMusic,
					ambientParticleSettings);
		}
	}
}
