/*
 * Reward constants: level steps of 20 and 50, a multiplier of 2 and a maximum score of 100.
 */
package game.config;

public final class RewardLimits
{
	public static final Integer levelStepSmall = 20;

	public static final Integer levelStepLarge = 20 + 30;

	public static final Integer comboMultiplier = 2;

	public static final Integer maxScore = 100;
}
