/*
 * Prints log lines stamped with the time and a channel tag. The log methods write to standard
 * output and the err methods to standard error. A channel can be a plain string or an HPChannel
 * constant, which prints its stored label.
 */
package cymenex.HPWands.util;

import java.util.Date;

public class HPLog {
	
	public static void log(String channel, String message, Object... data) {
		// Date.toString() has the form "EEE MMM dd HH:mm:ss zzz yyyy", so characters 11 to 19 are
		// the HH:mm:ss time; the message is itself a format string filled from data.
		System.out.println(String.format("[%s] [HPWands/%s]: %s", new Date().toString().substring(11, 19), 
				channel, String.format(message, data)));
	}
	
	public static void err(String channel, String message, Object... data) {
		System.err.println(String.format("[%s] [HPWands/%s]: %s", new Date().toString().substring(11, 19), 
				channel, String.format(message, data)));
	}
	
	public static void log(HPChannel channel, String message, Object... data) {
		System.out.println(String.format("[%s] [HPWands/%s]: %s", new Date().toString().substring(11, 19), 
				channel.channelstring, String.format(message, data)));
	}
	
	public static void err(HPChannel channel, String message, Object... data) {
		System.err.println(String.format("[%s] [HPWands/%s]: %s", new Date().toString().substring(11, 19), 
				channel.channelstring, String.format(message, data)));
	}
	
	public enum HPChannel {
		
		Wands("WandRegistry"), Spells("SpellRegistry");
		
		public String channelstring;
		
		private HPChannel(String s) {
			channelstring = s;
		}
	}
	
}
