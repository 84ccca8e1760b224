/*
 * Declares settings for Forge's annotation-driven config system, which reads and saves the public
 * fields of the two static group objects under the latiaocraft mod id. Other code reads the values
 * straight from these instances, and EventLoader multiplies the PotionBuff seconds by 20 to get
 * effect durations in ticks.
 */
package dorsario.latiaocraft.common;

import net.minecraftforge.common.config.Config;

@Config(modid = "latiaocraft")
@Config.LangKey("latiaocraft.config")
public final class ConfigLoader {
	@Config.Name("CustomLatiao")
	@Config.LangKey("latiaocraft.config.customlatiao")
	public static final CustomLatiao customlatiao = new CustomLatiao();

	@Config.Name("RedBuff")
	@Config.LangKey("latiaocraft.config.potionbuff")
	public static final PotionBuff potionbuff = new PotionBuff();


	public static final class CustomLatiao {
		@Config.Comment("Set Custom Latiao Satiation")
		@Config.LangKey("latiaocraft.config.customlatiao.satiation")
		@Config.Name("LatiaoSatiation")
        public int Satiation = 4;
		@Config.Comment("Set Custom Latiao Saturation")
		@Config.LangKey("latiaocraft.config.customlatiao.saturation")
		@Config.Name("LatiaoSaturation")
		public float Saturation = 4F;
		/**
		 * RangeInt keeps the configured stack size between 1 and 64, the vanilla maximum.
		 */
		@Config.Comment("Set Custom Latiao Maxstack")
		@Config.LangKey("latiaocraft.config.customlatiao.maxstack")
		@Config.Name("LatiaoMaxstack")
		@Config.RangeInt(min = 1, max = 64)
	 	public int MaxStack = 64;
		@Config.Comment("Set custom latiao is wolf food")
		@Config.LangKey("latiaocraft.config.customlatiao.wolffood")
		@Config.Name("LatiaoWolfFood")
		public boolean WolfFood = true;
		@Config.Comment("Set custom latiao has effect")
		@Config.LangKey("latiaocraft.config.customlatiao.effect")
		@Config.Name("LatiaoEffect")
		public boolean Effect = true;
	}
	/**
	 * Each value is read again on every attack, and only when the attacker has the matching
	 * effect: slownessSeconds only at a red buff amplifier above 0, and wither and strength at
	 * every blue buff amplifier, with extra ticks added at higher amplifiers.
	 */
	public static final class PotionBuff {
		@Config.Comment("Set redbuff gives player slowness buff seconds")
        @Config.LangKey("latiaocraft.config.potionbuff.slownessseconds")
		@Config.Name("SlownessSeconds")
		public int slownessSeconds = 5;
		@Config.Comment("Set bluebuff gives player strength buff seconds")
        @Config.LangKey("latiaocraft.config.potionbuff.strengthseconds")
		@Config.Name("StrengthSeconds")
		public int strengthSeconds = 5;
		@Config.Comment("Set bluebuff gives player witherSeconds buff seconds")
        @Config.LangKey("latiaocraft.config.potionbuff.witherseconds")
		@Config.Name("WitherSeconds")
		public int witherSeconds = 5;
	}
}
