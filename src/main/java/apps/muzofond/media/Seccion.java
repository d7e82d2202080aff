/*
 * Holds the settings of one section as plain package-private fields with no methods, so other
 * classes in the package fill and read them directly; unset fields keep Java defaults of zero,
 * false or null.
 */
package apps.muzofond.media;

import android.graphics.Bitmap;

public class Seccion {
	/**
	 * Fourteen distinct type codes from 1 to 14; zero, the default of an unset int, matches none
	 * of them.
	 */
	static final int T_URL=1, T_HTML=2, T_ANDROID=3, T_OFICINAS=4, T_BUSCADOR=5, T_VIDEO=6, T_RADIO=7, T_RSS=8, T_CHAT=9, T_BUSCCHATS=10
	, T_BUSCUSUS=11, T_MENU=12, T_GAL=13, T_CARD=14;

	int id, tipo, subtipo, idcat, idsubcat, idfondo, v, linksexternos, padding, txt_radius, v_ico, w_ico, h_ico, radio_mostrar, ico_id;
	int ncols, p_descr, p_dist, p_fnac, p_sexo, c_peritem;	//CHATS
	int ind_menu, vfondo, fotos_perfil, fotos_chat;	//CHATS USUs.
	boolean fsexo, fdist, fedad1, fedad2;//CHATS
	int fsexo_def, fdist_def, fedad1_def, fedad2_def;	//CHATS
	boolean rewarded;	//idem
	String idgo, seccs, c_tit, c_fecha, c1, c2, ua;	//CHATS USUs.

	String titulo, url, html, txt_col, txt_bg;

	Bitmap ico;
	boolean zoom, adaptar_ancho, puroHTML, mostrar_img, mostrar_icos, mostrar_txt, mostrar_fecha, galeria, stream, descargar, oculta, icos_izq, ico_cargando, loader, txt_c, txt_b;
	boolean fondo_modif, privados, coments, c;
	boolean acceso_a_externo;
	boolean anim;	//para chats...
	int estilo;	//0: normal, 1: con imagenes...
	AndItem[] and_items_a;
	Tema[] temas_a;
}
