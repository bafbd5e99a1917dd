/*
 * Formats the current time, in the JVM's default time zone, as yyyy-MM-dd HH:mm:ss text.
 */
package fr.zaldavel.playerlogger;

import java.text.SimpleDateFormat;

public class Date {

	public static String getDate(){
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date());
	}
}
