// Stand-in for Minecraft's net.minecraft.util.StatCollector: translations from the loaded lang files.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class StatCollector
{
	private static final Map<String, String> translations = new HashMap<String, String>();

	/** translateToLocal: the loaded value, else the key itself. */
	public static String func_74838_a(String key)
	{
		String value = translations.get(key);
		return value != null ? value : key;
	}

	/** Loads a lang file: key=value lines, split at the first '='. */
	public static void load(InputStream lang) throws IOException
	{
		BufferedReader reader = new BufferedReader(new InputStreamReader(lang, StandardCharsets.UTF_8));
		for (String line; (line = reader.readLine()) != null;)
			if (line.indexOf('=') > 0 && !line.startsWith("#"))
				translations.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
	}
}
