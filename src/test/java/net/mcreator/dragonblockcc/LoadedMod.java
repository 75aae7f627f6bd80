package net.mcreator.dragonblockcc;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

/** The mod, loaded once by the stand-in host from the built classes, as the game joins it. */
public final class LoadedMod {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (!loaded) {
			Loader.instance().loadMod(new File("target/classes"), LoadedMod.class.getClassLoader());
			loaded = true;
		}
	}

	/** A survival player on a fresh server world, holding nothing. */
	public static EntityPlayerMP player() {
		return new EntityPlayerMP(new WorldServer());
	}

	public static <T extends Entity> List<T> spawned(World world, Class<T> type) {
		return world.field_72996_f.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	/** What the action wrote to stderr. */
	public static String stderrOf(Runnable action) {
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(old);
		}
		return out.toString();
	}
}
