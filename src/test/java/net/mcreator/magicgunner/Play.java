package net.mcreator.magicgunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import gamehost.GameHost;
import net.mcreator.magicgunner.network.MagicGunnerModVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

/**
 * A fresh world with the mod loaded, played through the host driver as a player would.
 */
class Play {
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();
	final GameHost host = new GameHost(new PrintStream(output, true));

	/**
	 * Plays the actions and returns what they printed.
	 */
	String run(String... actions) {
		output.reset();
		for (String action : actions)
			host.run(action);
		return output.toString();
	}

	static MagicGunnerModVariables.PlayerVariables variables(Player player) {
		return player.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	MagicGunnerModVariables.PlayerVariables mana() {
		return variables(host.player);
	}

	Play mana(double mana, double maxmana) {
		mana().mana = mana;
		mana().maxmana = maxmana;
		return this;
	}

	int count(Item item) {
		return host.player.m_150109_().m_18947_(item);
	}
}
