/*
 * Holds mapel and ulangan in one shared instance, so values written by MainActivity from its
 * extras are what later reads see.
 */
package com.gs.sklunsmaipa;

/**
 * The one process-wide holder of the chosen subject (mapel) and test (ulangan). Both start as
 * "" and keep whatever was set last.
 */
public class GlobalClass {
	
	/**
	 * Created eagerly, so getInstance never returns null.
	 */
	private static final GlobalClass instance = new GlobalClass();
	private String mapel = "";
	private String ulangan = "";

	public static GlobalClass getInstance() {
		return instance;
	}

	public String getmapel() {
		return mapel;
	}

	public void setmapel(String mapel) {
		this.mapel = mapel;
	}

	public String getulangan() {
		return ulangan;
	}

	public void setulangan(String ulangan) {
		this.ulangan = ulangan;
	}
}
