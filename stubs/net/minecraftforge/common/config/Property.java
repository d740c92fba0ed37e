// Stand-in for Forge's net.minecraftforge.common.config.Property: one boolean setting.
package net.minecraftforge.common.config;

public class Property
{
	public final String name;
	public String value, comment;

	public Property(String name, String value, String comment)
	{
		this.name = name;
		this.value = value;
		this.comment = comment;
	}

	/** The value, or the default when it is not true or false. */
	public boolean getBoolean(boolean defaultValue)
	{
		return value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false") ? Boolean.parseBoolean(value) : defaultValue;
	}
}
