/*
 * Reads a bundled asset fully into memory as text, splits it into entries and returns them as
 * Story objects in file order. The constructor stores nothing, so readTextFile relies only on the
 * Context it is passed.
 */
package com.pritenex.objects;

import android.content.Context;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

public class ReadData {

	public ReadData(Context context) {

	}

	public Vector<Story> readTextFile(Context ct) {
		Vector<Story> ret = new Vector<Story>();
		String text = "";
		try {
			InputStream inputStream = ct.getAssets().open("giaimonggiacmo.mp3");
			ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
			int i;
			try {
				i = inputStream.read();
				while (i != -1) {
					outputStream.write(i);
					i = inputStream.read();
				}
				inputStream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			// Converts the bytes to a String using the platform default charset.
			text = outputStream.toString();
			// Entries are separated by "ENDMUCLUC"; each entry holds title and content split by "@mucluc@"
			String sep = "ENDMUCLUC";
			// String.split drops trailing empty pieces, so a final ENDMUCLUC adds no empty entry.
			String[] entries = text.split(sep);

			int stt = 0;
			
			
			 for (int ii = 0; ii < entries.length; ii++) {
				 String sep2 = "@mucluc@";
				 String[] parts = entries[ii].split(sep2); 
				 Story s=new Story();
				 // Ids count from 1 in file order, so three entries get ids 1, 2 and 3.
				 stt++;
				 s.id=stt;
				 s.title=parts[0].trim();
				 // If an entry has no "@mucluc@", parts[1] throws, and the outer catch returns
				 // only the stories added before that entry.
				 s.content=parts[1].trim();
				 ret.add(s); 
				 }

		} catch (Exception e) {
			Log.i("array::", "loi1");
			e.printStackTrace();
			Log.i("array::", "loi 2");
		}
		return ret;
	}
}
