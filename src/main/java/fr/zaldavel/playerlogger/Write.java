/*
 * Appends one line of the form "<date> : <text> on <server>" to the given file, creating the file
 * first if it is missing; I/O errors are printed and swallowed so event handling goes on.
 */
package fr.zaldavel.playerlogger;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class Write {

	public static void write(File file, String text){
		try {
			if(file.exists()){
			BufferedWriter out = new BufferedWriter(new FileWriter(file, true));
		    out.write(Date.getDate() + " : " + text + " on " + PlayerLogger.server);
		    out.write("\n");
		    out.close();
			}
			else{
				file.createNewFile();
				BufferedWriter out = new BufferedWriter(new FileWriter(file));
				out.write(Date.getDate() + " : " + text + " on " + PlayerLogger.server);
			    out.write("\n");
			    out.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
