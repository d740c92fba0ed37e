// Stand-in for Forge's net.minecraftforge.common.config.Configuration: boolean settings in Forge's file format.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
	public static final String CATEGORY_GENERAL = "general";

	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file)
	{
		// Reads nothing yet; Forge's constructor loads the file straight away, while here load()
		// must be called.
		this.file = file;
	}

	/** Reads the "B:Name=value" lines inside "category { … }" blocks. */
	public void load()
	{
		if (!file.exists())
			return;
		String category = null;
		try
		{
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
			{
				line = line.trim();
				if (line.endsWith("{"))
					category = line.substring(0, line.length() - 1).trim();
				else if (line.equals("}"))
					category = null;
				else if (category != null && line.startsWith("B:") && line.contains("="))
				{
					String name = line.substring(2, line.indexOf('='));
					category(category).put(name, new Property(name, line.substring(line.indexOf('=') + 1), null));
				}
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public Property get(String category, String key, boolean defaultValue, String comment)
	{
		Property property = category(category).get(key);
		if (property == null)
			category(category).put(key, property = new Property(key, String.valueOf(defaultValue), null));
		property.comment = comment;
		return property;
	}

	public void save()
	{
		StringBuilder out = new StringBuilder("# Configuration file\n\n");
		// Categories are written in insertion order; Forge writes them sorted by name.
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
		{
			out.append(category.getKey()).append(" {\n");
			for (Property property : category.getValue().values())
				out.append(property.comment != null ? "    # " + property.comment + "\n" : "").append("    B:").append(property.name)
						.append('=').append(property.value).append("\n\n");
			out.append("}\n\n");
		}
		try
		{
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	private Map<String, Property> category(String name)
	{
		if (!categories.containsKey(name))
			categories.put(name, new LinkedHashMap<String, Property>());
		return categories.get(name);
	}
}
