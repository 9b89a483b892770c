// Stand-in for Minecraft's ServerPlayer: opening a menu builds it here and its screen on the
// stand-in's client.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public OptionalInt m_5893_(MenuProvider provider) {
		if (f_36096_ != f_36095_)
			m_6915_();
		int id = ++containerCounter;
		f_36096_ = provider.m_7208_(id, m_150109_(), this);
		MenuScreens.m_96201_(f_36096_.m_6772_(), Minecraft.m_91087_(), id, provider.m_5446_());
		return OptionalInt.of(id);
	}
}
