/*
 * Shows a full-screen layout for about 1500 ms, fills the shared Data table with 673 string
 * entries, then calls ActivityNavigation.GoToMainActivity. onCreate prepares the window and writes
 * Data.count and each slot of Data.youtubeLink, so the table is complete before the delayed call
 * can run. onResume points the static context fields of ActivityNavigation and Data at this
 * activity, resets three AdMob fields and posts the delayed call on the handler. onPause clears
 * whatever is still pending on that handler and finishes the activity, so each visible period can
 * trigger the hand-off at most once.
 */
package com.cydanex.kidstoysreview;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.MediaController;

/**
 * The activity keeps no state of its own besides the handler. Everything it prepares goes into
 * static fields of Data, ActivityNavigation and AdMob, and those values stay in place after this
 * instance finishes.
 */
public class Logo extends Activity {

/** Posts the delayed hand-off to the main screen; onPause removes it if it has not run yet. */
private final Handler handler = new Handler();

/** Called when the activity is first created. */
@Override
protected void onCreate(Bundle savedInstanceState) {
  
  // super.onCreate must run first, as Activity requires, before window features are requested and
  // the content view is set.
  super.onCreate(savedInstanceState);
  // Window features can only be requested before the content view is installed. Moving this call
  // below setContentView makes the platform throw an AndroidRuntimeException. Without a title bar,
  // the layout gets the whole window.
  requestWindowFeature(Window.FEATURE_NO_TITLE); 
    // FLAG_FULLSCREEN is passed as both the value and the mask. That turns on only this one flag
    // and leaves the window's other flags as they were, which hides the status bar for this
    // window.
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,     
WindowManager.LayoutParams.FLAG_FULLSCREEN);
   
  new MediaController(this);
  
  
    // Nothing is drawn until onCreate returns, so all the assignments below run before the layout
    // first appears. The 1500 ms wait is counted from onResume, not from here, so time spent in
    // this method is added on top of it.
    setContentView(R.layout.activity_logo);
    
    // Keep this value equal to the number of slots written below. Indexes 0 through 672 are
    // filled, so the count is the last index plus one: 672 + 1 = 673. An entry added at index 673
    // without raising this value lies outside the count.
    Data.count = 673;
    

    // Precondition: Data.youtubeLink must already be a non-null array with room for at least 673
    // elements. A null array throws NullPointerException on this first assignment. A shorter array
    // throws ArrayIndexOutOfBoundsException at the first index past its end, and either way
    // onCreate fails. Each onCreate writes the same literals again, so any slot changed elsewhere
    // gets its value back when the splash is created again.
    Data.youtubeLink[0] = "Yo6QDoK4vFc";
  Data.youtubeLink[1] = "Xr-Nc7B1usk";
  Data.youtubeLink[2] = "XnGCbPPbuv0";
  Data.youtubeLink[3] = "rMaIaJ8QS9g";
  Data.youtubeLink[4] = "d3nPsXGO49Q";
  Data.youtubeLink[5] = "8zj5a2Qy2ig";
  Data.youtubeLink[6] = "NH6Y4xBrKzc";
  Data.youtubeLink[7] = "bdjBSQ2F3q4";
  Data.youtubeLink[8] = "WFavtggJBZ8";
  Data.youtubeLink[9] = "_5RYvpuMGuY";
  Data.youtubeLink[10] = "RhTsaEAo4aU";
  Data.youtubeLink[11] = "E-3R6pZxX8Q";
  Data.youtubeLink[12] = "AxggiMP91Zg";
  Data.youtubeLink[13] = "4wA_qwGBSe0";
  Data.youtubeLink[14] = "SKXK2wYdD3E";
  Data.youtubeLink[15] = "UD2_T86rr8E";
  Data.youtubeLink[16] = "lGhqj-MVXGI";
  Data.youtubeLink[17] = "MdXKNxXIFqM";
  Data.youtubeLink[18] = "_YiXLlYILAQ";
  Data.youtubeLink[19] = "8kH032Gqpn8";
  Data.youtubeLink[20] = "IxIF2RQtacg";
  Data.youtubeLink[21] = "Agcy3mMdNUc";
  Data.youtubeLink[22] = "rZMIdMjzLL4";
  Data.youtubeLink[23] = "FfTNEKJO_Mw";
  Data.youtubeLink[24] = "MlYYX3oSm4Y";
  Data.youtubeLink[25] = "OSzDB4sAUEU";
  Data.youtubeLink[26] = "BYaX0o4Y3ck";
  Data.youtubeLink[27] = "YI4QfmrTEDE";
  Data.youtubeLink[28] = "0b6GWiHm0M0";
  Data.youtubeLink[29] = "IbPDyVaNEco";
  Data.youtubeLink[30] = "T9RtLAa8NIs";
  Data.youtubeLink[31] = "VdRr_cLhZxM";
  Data.youtubeLink[32] = "SQUV705XWCU";
  Data.youtubeLink[33] = "0r5I5QGCgjw";
  Data.youtubeLink[34] = "S_LNiFc94pA";
  Data.youtubeLink[35] = "Z96UTnWnkBE";
  Data.youtubeLink[36] = "nrShwDBlI_A";
  Data.youtubeLink[37] = "7JQ7A_CxOXY";
  Data.youtubeLink[38] = "peKi_h4yDhE";
  Data.youtubeLink[39] = "T4bO_fpUR6M";
  Data.youtubeLink[40] = "81KNeYt8RRw";
  Data.youtubeLink[41] = "GnZJDRk8G88";
  Data.youtubeLink[42] = "JMfPnJm-L1E";
  Data.youtubeLink[43] = "L-sM5oUFFck";
  Data.youtubeLink[44] = "AxQJfXtHfJQ";
  Data.youtubeLink[45] = "ULWjXK0XAYc";
  Data.youtubeLink[46] = "mQfplOwQwIs";
  Data.youtubeLink[47] = "qmIRb4c5c0A";
  Data.youtubeLink[48] = "3Aya1dKKqxs";
  Data.youtubeLink[49] = "1kOJenrQkuI";
  Data.youtubeLink[50] = "BkuB9Kj5JJY";
  Data.youtubeLink[51] = "YyXKOqvfyhQ";
  Data.youtubeLink[52] = "8xgnjmkAMwM";
  Data.youtubeLink[53] = "YYOgO3n3540";
  Data.youtubeLink[54] = "AIK4jlp2Fj0";
  Data.youtubeLink[55] = "ttvW96y_6zI";
  Data.youtubeLink[56] = "okaNJNyl7No";
  Data.youtubeLink[57] = "7GMo2dFP_wg";
  Data.youtubeLink[58] = "hId3dYzueL0";
  Data.youtubeLink[59] = "vYT6YgXlVfE";
  Data.youtubeLink[60] = "0a1JulOyCr4";
  Data.youtubeLink[61] = "kMeXHzdq3ok";
  Data.youtubeLink[62] = "jx1jBOTMT4Y";
  Data.youtubeLink[63] = "axQAUEoHi9E";
  Data.youtubeLink[64] = "02Pxmbruf6s";
  Data.youtubeLink[65] = "Ju9a04k7uwk";
  Data.youtubeLink[66] = "WyOkjW5FqBU";
  Data.youtubeLink[67] = "C3XHkJUIn68";
  Data.youtubeLink[68] = "I6FJ7bPhwnc";
  Data.youtubeLink[69] = "7klh-LMs0gg";
  Data.youtubeLink[70] = "_b_P_T1onY8";
  Data.youtubeLink[71] = "LKicRyJRySk";
  Data.youtubeLink[72] = "ho3O45t0fbc";
  Data.youtubeLink[73] = "dQS2bY28JMY";
  Data.youtubeLink[74] = "VfXJ8Tk0UYI";
  Data.youtubeLink[75] = "ZhohW6u1QRg";
  Data.youtubeLink[76] = "SiSqVPuPlJ4";
  Data.youtubeLink[77] = "7Ii2ne-pYp4";
  Data.youtubeLink[78] = "uzHyqvQWhNc";
  Data.youtubeLink[79] = "UsyZiIFZEeU";
  Data.youtubeLink[80] = "9W-lWZJTwYo";
  Data.youtubeLink[81] = "akOeMQvRgF8";
  Data.youtubeLink[82] = "v8bJKEUV8qs";
  Data.youtubeLink[83] = "DoulGkVCAbc";
  Data.youtubeLink[84] = "GuT85I5JDhE";
  Data.youtubeLink[85] = "rP2UNDLegYQ";
  Data.youtubeLink[86] = "VCXujDuR8j0";
  Data.youtubeLink[87] = "s-rRy61vptI";
  Data.youtubeLink[88] = "i69CKAr4jQg";
  Data.youtubeLink[89] = "B944azbCw5M";
  Data.youtubeLink[90] = "bCIPS0ezLLk";
  Data.youtubeLink[91] = "b7Fm6bb5RfA";
  Data.youtubeLink[92] = "deDzn4G-Vts";
  Data.youtubeLink[93] = "CmfQIEDjnis";
  Data.youtubeLink[94] = "418_r0YYB6w";
  Data.youtubeLink[95] = "7--cLjkWCQ8";
  Data.youtubeLink[96] = "mDF7eJtanTE";
  Data.youtubeLink[97] = "_Onon_U3Iwo";
  Data.youtubeLink[98] = "stFp7NLzpiQ";
  Data.youtubeLink[99] = "tgA1x7XMhdE";
  Data.youtubeLink[100] = "hSo9u-VYPNs";
  Data.youtubeLink[101] = "3JiHp1sW9w8";
  Data.youtubeLink[102] = "OrlPgmBntdM";
  Data.youtubeLink[103] = "zJaf2woGYWc";
  Data.youtubeLink[104] = "zVYzZwsw1DE";
  Data.youtubeLink[105] = "LNCGzB5aO7Q";
  Data.youtubeLink[106] = "vxFuT9Eq_8w";
  Data.youtubeLink[107] = "n9u0-_zouXs";
  Data.youtubeLink[108] = "jD-aK3jPHdQ";
  Data.youtubeLink[109] = "YnUOsJhYwCY";
  Data.youtubeLink[110] = "C1KOIN-JF3Y";
  Data.youtubeLink[111] = "10j0shndmfk";
  Data.youtubeLink[112] = "PtEiytm_f8Q";
  Data.youtubeLink[113] = "VEb-hUvm9cA";
  Data.youtubeLink[114] = "Z1molvsjs-E";
  Data.youtubeLink[115] = "mDM47KWHTv8";
  Data.youtubeLink[116] = "S5OCdPKau3A";
  Data.youtubeLink[117] = "P_my3_kqZaA";
  Data.youtubeLink[118] = "WOMuvUzoB_c";
  Data.youtubeLink[119] = "KiFyPP9fRhU";
  Data.youtubeLink[120] = "_7TdXg9nViw";
  Data.youtubeLink[121] = "BqMUUAeOPMQ";
  Data.youtubeLink[122] = "Ppm9mAxbG54";
  Data.youtubeLink[123] = "7ecYKl_Nxs8";
  Data.youtubeLink[124] = "GqZwCA4hr0M";
  Data.youtubeLink[125] = "e4DkxqtfKwQ";
  Data.youtubeLink[126] = "CkAv5Sfi3ZA";
  Data.youtubeLink[127] = "M3eCTPeQBLo";
  Data.youtubeLink[128] = "aB6kBQ2hw50";
  Data.youtubeLink[129] = "gdE2AbFyOVU";
  Data.youtubeLink[130] = "8HryUeN1BBQ";
  Data.youtubeLink[131] = "CfFXSIouRCg";
  Data.youtubeLink[132] = "esKNMnzmZpI";
  Data.youtubeLink[133] = "l7vUhykqSKg";
  Data.youtubeLink[134] = "zDzgscpvuKQ";
  Data.youtubeLink[135] = "MSM7JWVVepM";
  Data.youtubeLink[136] = "c5_tNSQtFqs";
  Data.youtubeLink[137] = "PlJaQdZMI5Y";
  Data.youtubeLink[138] = "F2c4t1_7VCs";
  Data.youtubeLink[139] = "heq8E2_ouXI";
  Data.youtubeLink[140] = "ByDcFNiEkbY";
  Data.youtubeLink[141] = "QE8hNwoJ4kc";
  Data.youtubeLink[142] = "xyTJMhuQ2hY";
  Data.youtubeLink[143] = "u_zTRna77Qc";
  Data.youtubeLink[144] = "6ReH4x5k4XE";
  Data.youtubeLink[145] = "j9zk9Q_N5PI";
  Data.youtubeLink[146] = "Cfh7TftRf7g";
  Data.youtubeLink[147] = "LxGD8_KZWdw";
  Data.youtubeLink[148] = "HeVm6B6MWqY";
  Data.youtubeLink[149] = "n60zUgNPGy0";
  Data.youtubeLink[150] = "QyCw4nbk2Nw";
  Data.youtubeLink[151] = "DTDSK36KlIs";
  Data.youtubeLink[152] = "CI7wSCWqCyc";
  Data.youtubeLink[153] = "yn68v7pzq_4";
  Data.youtubeLink[154] = "0vW_BIcj5Ws";
  Data.youtubeLink[155] = "fY_qGmGT_vM";
  Data.youtubeLink[156] = "f0HfmY4uwTg";
  Data.youtubeLink[157] = "UqJsi-HySZI";
  Data.youtubeLink[158] = "C0LyIGOv7uc";
  Data.youtubeLink[159] = "kKu0J-oarro";
  Data.youtubeLink[160] = "kN9KaOSxO88";
  Data.youtubeLink[161] = "xdKQTdENk7s";
  Data.youtubeLink[162] = "gGOH7J753L8";
  Data.youtubeLink[163] = "61_jGYjAG-k";
  Data.youtubeLink[164] = "JZ1L0tLKHV8";
  Data.youtubeLink[165] = "i_iNYF_NeSk";
  Data.youtubeLink[166] = "p5Lyfc2-92s";
  Data.youtubeLink[167] = "vsprWE9K0fA";
  Data.youtubeLink[168] = "g-lECgSu6MU";
  Data.youtubeLink[169] = "fW_I_9r7wN4";
  Data.youtubeLink[170] = "M5hSyOqy6eU";
  Data.youtubeLink[171] = "BlhZQNe2MR4";
  Data.youtubeLink[172] = "vWVp8FPo6A8";
  Data.youtubeLink[173] = "XrD5Vm2ZYtE";
  Data.youtubeLink[174] = "3GyX6k4Dflg";
  Data.youtubeLink[175] = "rAPCRWT1J1o";
  Data.youtubeLink[176] = "szXqm9-mgms";
  Data.youtubeLink[177] = "DTwnLXqcHK4";
  Data.youtubeLink[178] = "7OykPKbe5-g";
  Data.youtubeLink[179] = "Tsdx9K8-ljM";
  Data.youtubeLink[180] = "z2CypYkkLQc";
  Data.youtubeLink[181] = "9WoCt0kv7_Y";
  Data.youtubeLink[182] = "PSuw-JDonvE";
  Data.youtubeLink[183] = "eN-Zsu9r6hg";
  Data.youtubeLink[184] = "ySuYt7PH47A";
  Data.youtubeLink[185] = "F-Ih6BT1tUQ";
  Data.youtubeLink[186] = "jQoEK6_J-fc";
  Data.youtubeLink[187] = "vbcGHYouMfY";
  Data.youtubeLink[188] = "Nw-btBOaGq8";
  Data.youtubeLink[189] = "qcUomzVeE-Y";
  Data.youtubeLink[190] = "oZNjNb5cjIk";
  Data.youtubeLink[191] = "9ZYWr4XhGGo";
  Data.youtubeLink[192] = "QtVYznYViks";
  Data.youtubeLink[193] = "Qms1s2cJ_sQ";
  Data.youtubeLink[194] = "T2pCtcVxs8o";
  Data.youtubeLink[195] = "L-B08F2T3Cc";
  Data.youtubeLink[196] = "zHWtzDMt56c";
  Data.youtubeLink[197] = "OoETh5PQ3aY";
  Data.youtubeLink[198] = "ZcSKtRFFE7M";
  Data.youtubeLink[199] = "NkAdZ5VEJMo";
  Data.youtubeLink[200] = "QPDcGUkae8o";
  Data.youtubeLink[201] = "IVBtZwXjM5k";
  Data.youtubeLink[202] = "8HxkkfWBpGQ";
  Data.youtubeLink[203] = "33NNkbwsolU";
  Data.youtubeLink[204] = "tVR2h3vTfEY";
  Data.youtubeLink[205] = "E78GfKwGOSo";
  Data.youtubeLink[206] = "U_x_mp1BGOE";
  Data.youtubeLink[207] = "UgT7uSN-EmM";
  Data.youtubeLink[208] = "xFLhO4VQ3gg";
  Data.youtubeLink[209] = "ALOF_kO2itw";
  Data.youtubeLink[210] = "u2IeiWYhqCE";

  // The blank line above does not split the table. Indexes continue at 211 with no gap, so the
  // filled range stays contiguous from 0 to 672, matching Data.count.
  Data.youtubeLink[211] = "0DiEe1Nwp58";
  Data.youtubeLink[212] = "LBBtyi4ocXQ";
  Data.youtubeLink[213] = "3BEV1WNlGxg";
  Data.youtubeLink[214] = "jWI-Bvfkwo8";
  Data.youtubeLink[215] = "-MjQ4XtgTUM";
  Data.youtubeLink[216] = "FKs0zt5trDk";
  Data.youtubeLink[217] = "fNL8-aluyNk";
  Data.youtubeLink[218] = "MqDq4jMHQgg";
  Data.youtubeLink[219] = "-M82ukAIp28";
  Data.youtubeLink[220] = "j-1BlpJGjWE";
  Data.youtubeLink[221] = "ezTJTaiwlBw";
  Data.youtubeLink[222] = "GhqxSiH4hTc";
  Data.youtubeLink[223] = "SiuGkcywRdw";
  Data.youtubeLink[224] = "I-Ft4r4kYOU";
  Data.youtubeLink[225] = "UT7eAokO1sQ";
  Data.youtubeLink[226] = "WYBAJxrT9y0";
  Data.youtubeLink[227] = "V5_rp-YkT6g";
  Data.youtubeLink[228] = "GAQMbncb2L0";
  Data.youtubeLink[229] = "fuff3lKvpw0";
  Data.youtubeLink[230] = "zxvIpV-KftI";
  Data.youtubeLink[231] = "YTxbEwsizQM";
  Data.youtubeLink[232] = "e61fOWyhlMs";
  Data.youtubeLink[233] = "KuBfWfuxLkQ";
  Data.youtubeLink[234] = "umMXOF2elA8";
  Data.youtubeLink[235] = "Ctamuq7oLJ8";
  Data.youtubeLink[236] = "BYUXem_EVu4";
  Data.youtubeLink[237] = "CJRH3R-dNNY";
  Data.youtubeLink[238] = "_Jy6RQWwcN0";
  Data.youtubeLink[239] = "z7til4u2JRk";
  Data.youtubeLink[240] = "R-17kCUobMQ";
  Data.youtubeLink[241] = "TD5CA_5IIZo";
  Data.youtubeLink[242] = "7t5Zf-nXEdY";
  Data.youtubeLink[243] = "YFAqOso0hEY";
  Data.youtubeLink[244] = "5J6WHCQ_w9k";
  Data.youtubeLink[245] = "pBxhACcxxfs";
  Data.youtubeLink[246] = "Kh7IyckWjcs";
  Data.youtubeLink[247] = "TJiTOPelTks";
  Data.youtubeLink[248] = "E5dm3BI57g4";
  Data.youtubeLink[249] = "JUq58t2WPEQ";
  Data.youtubeLink[250] = "7XyyVhE4kaU";
  Data.youtubeLink[251] = "oD2sMFrs-js";
  Data.youtubeLink[252] = "4XJ2A3LUdig";
  Data.youtubeLink[253] = "FdZVCtRbMq8";
  Data.youtubeLink[254] = "5Y0QcuPGt1E";
  Data.youtubeLink[255] = "W1jBjpkNXvA";
  Data.youtubeLink[256] = "UrdQVN3qYLg";
  Data.youtubeLink[257] = "f5wgsQP5L4M";
  Data.youtubeLink[258] = "v1zI2QJeoT4";
  Data.youtubeLink[259] = "3lfulcGfy3E";
  Data.youtubeLink[260] = "1LGy_hi4364";
  Data.youtubeLink[261] = "qFJ7V5McTgM";
  Data.youtubeLink[262] = "YgY1TuOczj4";
  Data.youtubeLink[263] = "-sGu2wMmFjw";
  Data.youtubeLink[264] = "nLLFWmJtrV8";
  Data.youtubeLink[265] = "uXeevbVIJyg";
  Data.youtubeLink[266] = "NRiOmKMcQlU";
  Data.youtubeLink[267] = "SlyZictIeY8";
  Data.youtubeLink[268] = "mRBi9es05TE";
  Data.youtubeLink[269] = "sjWn1EMa8yc";
  Data.youtubeLink[270] = "meKNs4Gstn0";
  Data.youtubeLink[271] = "dFV5mcVXhho";
  Data.youtubeLink[272] = "Ese-1qzsOMs";
  Data.youtubeLink[273] = "PvKzYBb1X8Y";
  Data.youtubeLink[274] = "Yzgp0oCi4bA";
  Data.youtubeLink[275] = "vkFEspal7Pc";
  Data.youtubeLink[276] = "Nb36BV3g7iQ";
  Data.youtubeLink[277] = "vaAAUj1tC8w";
  Data.youtubeLink[278] = "AKkxGq8UICs";
  Data.youtubeLink[279] = "ZedhiLbFSy0";
  Data.youtubeLink[280] = "FExL_5DGUxg";
  Data.youtubeLink[281] = "XwloCCqCUuQ";
  Data.youtubeLink[282] = "XTjS3462xJo";
  Data.youtubeLink[283] = "kfN0b1duRps";
  Data.youtubeLink[284] = "9C4Xy_Kn3Is";
  Data.youtubeLink[285] = "HLX4o3MVQhE";
  Data.youtubeLink[286] = "1HkciKwa3I0";
  Data.youtubeLink[287] = "lucFLJrZ2p8";
  Data.youtubeLink[288] = "4qv810Rpdas";
  Data.youtubeLink[289] = "Q2FRD0dof-s";
  Data.youtubeLink[290] = "76xcXXAle0A";
  Data.youtubeLink[291] = "5lnuShargJw";
  Data.youtubeLink[292] = "2NfcDmlYu6s";
  Data.youtubeLink[293] = "O0TexLpCVPs";
  Data.youtubeLink[294] = "1XjuG-O_06k";
  Data.youtubeLink[295] = "AZhgUBqKVpo";
  Data.youtubeLink[296] = "EXnoDSoEsjc";
  Data.youtubeLink[297] = "Ij2kWgM0GpI";
  Data.youtubeLink[298] = "jjiGloZWP-I";
  Data.youtubeLink[299] = "fu-0Kr0ljj0";
  Data.youtubeLink[300] = "Oz_4C_L7dt8";
  Data.youtubeLink[301] = "87_r0IIfKP8";
  Data.youtubeLink[302] = "ZrsBcuGTzhA";
  Data.youtubeLink[303] = "fQmRfqaEgs8";
  Data.youtubeLink[304] = "68P7Rg0wIss";
  Data.youtubeLink[305] = "QLOwKLpJ9dM";
  Data.youtubeLink[306] = "CCQ06jJw2w4";
  Data.youtubeLink[307] = "jnkdL9gemr4";
  Data.youtubeLink[308] = "TXhP66g3WGw";
  Data.youtubeLink[309] = "avYbbh7WbsA";
  Data.youtubeLink[310] = "0o1s_2YN-gg";
  Data.youtubeLink[311] = "mqsqjeFLuIw";
  Data.youtubeLink[312] = "4rKYEUp1-kY";
  Data.youtubeLink[313] = "dQpOeGhRMaY";
  Data.youtubeLink[314] = "hePSejMS1w8";
  Data.youtubeLink[315] = "P14HRTvnG0w";
  Data.youtubeLink[316] = "0NwpbmX3Gxg";
  Data.youtubeLink[317] = "FIHxdf4tsRg";
  Data.youtubeLink[318] = "7utai0JKjDg";
  Data.youtubeLink[319] = "RJ_0rsg45_o";
  Data.youtubeLink[320] = "vcpAC8FYQDY";
  Data.youtubeLink[321] = "kF3147vMrvI";
  Data.youtubeLink[322] = "fzAFh9P9YfI";
  Data.youtubeLink[323] = "DtbicYMa0AE";
  Data.youtubeLink[324] = "tuRltsbiCEg";
  Data.youtubeLink[325] = "yKjBqQ84X98";
  Data.youtubeLink[326] = "bAsVEs5deUM";
  Data.youtubeLink[327] = "dLSTOzA3AeE";
  Data.youtubeLink[328] = "a7MLNJYA8BM";
  Data.youtubeLink[329] = "0KiDUzifEYI";
  Data.youtubeLink[330] = "jtpl1-ueN_Q";
  Data.youtubeLink[331] = "-D1wg9wd7EA";
  Data.youtubeLink[332] = "liEVwm9TPZI";
  Data.youtubeLink[333] = "chTiddN4b00";
  Data.youtubeLink[334] = "dgBu8gXqIs4";
  Data.youtubeLink[335] = "a8z_RKhBTrg";
  Data.youtubeLink[336] = "IwCeb6IhTCg";
  Data.youtubeLink[337] = "v2whKXBwOuo";
  Data.youtubeLink[338] = "heD5vswcxh0";
  Data.youtubeLink[339] = "jjd-BeTX6U0&amp;t=16s";
  Data.youtubeLink[340] = "nyyjMEr6rpE";
  Data.youtubeLink[341] = "fv99ZiiSv2U";
  Data.youtubeLink[342] = "2Q6XdQPf9cQ";
  Data.youtubeLink[343] = "Bo8Y9hRQFlw";
  Data.youtubeLink[344] = "Eotbk-HWG0o";
  Data.youtubeLink[345] = "OF8onUqqx3w";
  Data.youtubeLink[346] = "l8_uB__ma6s";
  Data.youtubeLink[347] = "CCwuBAKH0g0";
  Data.youtubeLink[348] = "Arci07qr5pE";
  Data.youtubeLink[349] = "BiP3TNWBoyg";
  Data.youtubeLink[350] = "sYu_MWrjOfw";
  Data.youtubeLink[351] = "X14w7gHUZ1M";
  Data.youtubeLink[352] = "54bDhCx2hZ4";
  Data.youtubeLink[353] = "o3EIsFDTt04";
  Data.youtubeLink[354] = "XVR__A-S8r8";
  Data.youtubeLink[355] = "8KerV64_TcE";
  Data.youtubeLink[356] = "S_p7QdtvpOA";
  Data.youtubeLink[357] = "u-CSOFz3rBM";
  Data.youtubeLink[358] = "p96VMhi8yYk";
  Data.youtubeLink[359] = "PXI0wgJ6klc";
  Data.youtubeLink[360] = "T5ISuZuZiEc";
  Data.youtubeLink[361] = "17T0ICxCafc";
  Data.youtubeLink[362] = "-cS9yZ4lxQE";
  Data.youtubeLink[363] = "yC6hcPat6BI";
  Data.youtubeLink[364] = "GnBYXfHEKfs";
  Data.youtubeLink[365] = "d9WTUgJb5Xo";
  Data.youtubeLink[366] = "cXKIE3DHv2w";
  Data.youtubeLink[367] = "_ve1BSq8Izw";
  Data.youtubeLink[368] = "5l4GVM163RU";
  Data.youtubeLink[369] = "hjQqdLxkfSI";
  Data.youtubeLink[370] = "IHN1Bd8iibw";
  Data.youtubeLink[371] = "FjlhYd2Touk";
  Data.youtubeLink[372] = "ui7aezYr5Ag";
  Data.youtubeLink[373] = "yKos7ZEpLvI";
  Data.youtubeLink[374] = "k5xfhdOyMTs";
  Data.youtubeLink[375] = "sYSKe7bVuC0";
  Data.youtubeLink[376] = "GTKC22pt8HM";
  Data.youtubeLink[377] = "ilGbI5Gxs_s";
  Data.youtubeLink[378] = "22CPMHtT1qU";
  Data.youtubeLink[379] = "1AHTM1e0K9I";
  Data.youtubeLink[380] = "bd65bqjlIgk";
  Data.youtubeLink[381] = "JCY1qLPeqko";
  Data.youtubeLink[382] = "wmUUcZUyLxs";
  Data.youtubeLink[383] = "sr89LUl-yIU";
  Data.youtubeLink[384] = "N10ysIxsS-I";
  Data.youtubeLink[385] = "OGWkDlqQ5N0";
  Data.youtubeLink[386] = "8JhJOkomyPY";
  Data.youtubeLink[387] = "FT7JS-fnOoo";
  Data.youtubeLink[388] = "xYwzSjryc0I";
  Data.youtubeLink[389] = "2aUgzhfyY5k";
  Data.youtubeLink[390] = "FdlRKV_Seks";
  Data.youtubeLink[391] = "S70_v2xSw5g";
  Data.youtubeLink[392] = "D78Gsw1McYc";
  Data.youtubeLink[393] = "tsB-gI3AsuI";
  Data.youtubeLink[394] = "csuOiRuyfrc";
  Data.youtubeLink[395] = "2Nw-K_PACck";
  Data.youtubeLink[396] = "_odpYQSQ1G4";
  Data.youtubeLink[397] = "AfDMlZ0t5sM";
  Data.youtubeLink[398] = "9fjWwy4aNXE";
  Data.youtubeLink[399] = "-TKeBovh9ao";
  Data.youtubeLink[400] = "UoXFu8f30nI";
  Data.youtubeLink[401] = "ua8l0cQWAhQ";
  Data.youtubeLink[402] = "qFfn8Zx9ADs";
  Data.youtubeLink[403] = "69WF4mHn3GU";
  Data.youtubeLink[404] = "AvAS6dzw51g";
  Data.youtubeLink[405] = "VNzTVcivTQk";
  Data.youtubeLink[406] = "gen8ve32JRQ";
  Data.youtubeLink[407] = "zzmwiKfBfxU";
  Data.youtubeLink[408] = "8DGtKIyK3uQ";
  Data.youtubeLink[409] = "p1i-cLgpbXA";
  Data.youtubeLink[410] = "bsAutOhHcgM";
  Data.youtubeLink[411] = "ZfKJQXOFS_c";
  Data.youtubeLink[412] = "fEwSXpUzJ2o";
  Data.youtubeLink[413] = "bPGE6poWYOY";
  Data.youtubeLink[414] = "c3U0stee1xI";
  Data.youtubeLink[415] = "c7LTK9WAsfE";
  Data.youtubeLink[416] = "spa_7-1TiaA";
  Data.youtubeLink[417] = "KcgYqmpIaw0";
  Data.youtubeLink[418] = "FYhL9TpH14s";
  Data.youtubeLink[419] = "LfZOmdZsNDg";
  Data.youtubeLink[420] = "6fwurtEH6eY";
  Data.youtubeLink[421] = "lOeiQCcxo2Q";
  Data.youtubeLink[422] = "g1J9P4KZEu8";
  Data.youtubeLink[423] = "Jv3h6-0GTRw";
  Data.youtubeLink[424] = "qEO95oOfY_8";
  Data.youtubeLink[425] = "gx617CznfEg";
  Data.youtubeLink[426] = "dmff25MBAkM";
  Data.youtubeLink[427] = "jbkFprr0eNU";
  Data.youtubeLink[428] = "y-RE_syBr0c";
  Data.youtubeLink[429] = "qSiTQBXN4_E";
  Data.youtubeLink[430] = "uuzigraGdjc";
  Data.youtubeLink[431] = "QYNYy02uhUI";
  Data.youtubeLink[432] = "Piq_AFGTjnc";
  Data.youtubeLink[433] = "Usj0d4bjjz4";
  Data.youtubeLink[434] = "96f1lPzsjeM";
  Data.youtubeLink[435] = "K3NWouiRn8c";
  Data.youtubeLink[436] = "0ZggUnnwGaU";
  Data.youtubeLink[437] = "cJxW9wYTW5Y";
  Data.youtubeLink[438] = "QeCp5e84AcM";
  Data.youtubeLink[439] = "nJ_cZPQH8J4";
  Data.youtubeLink[440] = "HdAngUuG06M";
  Data.youtubeLink[441] = "qfi2vBJqJ5U";
  Data.youtubeLink[442] = "ZglgjwQtbSI";
  Data.youtubeLink[443] = "cEozfQ7SPVM";
  Data.youtubeLink[444] = "Y_pUcJPXKhg";
  Data.youtubeLink[445] = "tmvucriu9CA";
  Data.youtubeLink[446] = "APB8Lm36lwE";
  Data.youtubeLink[447] = "rr7bZQRLv3s";
  Data.youtubeLink[448] = "NGCobiLwxwY";
  Data.youtubeLink[449] = "rCLstjet5bk";
  Data.youtubeLink[450] = "aGa5ymFuze0";
  Data.youtubeLink[451] = "oFuAcq_N7Bw";
  Data.youtubeLink[452] = "VugAh7LgQmE";
  Data.youtubeLink[453] = "pVlRisrdVtE";
  Data.youtubeLink[454] = "nH03BBNaEy0";
  Data.youtubeLink[455] = "8glBSnVnPmA";
  Data.youtubeLink[456] = "QUBN3_ZhlOk";
  Data.youtubeLink[457] = "JzmxdVAl06E";
  Data.youtubeLink[458] = "QLrCg9kA4dA";
  Data.youtubeLink[459] = "uNImv2NTj58";
  Data.youtubeLink[460] = "yqF7X6hO4Vg";
  Data.youtubeLink[461] = "jVdd0wM-EuQ";
  Data.youtubeLink[462] = "89Qu9Qv9JZA";
  Data.youtubeLink[463] = "cIA_NpGgFLY";
  Data.youtubeLink[464] = "MkiQVURF4qQ";
  Data.youtubeLink[465] = "K2vpH1cJNV8";
  Data.youtubeLink[466] = "_FM_pbOCR5U";
  Data.youtubeLink[467] = "9xT4HqQ4jTk";
  Data.youtubeLink[468] = "1n-peFlBMk4";
  Data.youtubeLink[469] = "O3-0VdsaL0E";
  Data.youtubeLink[470] = "lXtLq5YdeYk";
  Data.youtubeLink[471] = "p1Id4_7HlVY";
  Data.youtubeLink[472] = "a6r_j0qAHi4";
  Data.youtubeLink[473] = "ShIhMJ8OlcY";
  Data.youtubeLink[474] = "8FJ0NG8_u90";
  Data.youtubeLink[475] = "5WxLwSZlIdQ";
  Data.youtubeLink[476] = "f8V8qrXO3Ng";
  Data.youtubeLink[477] = "-MXoEyLtUpg";
  Data.youtubeLink[478] = "r2H1tB41ooA";
  Data.youtubeLink[479] = "fRlwEex_BX4";
  Data.youtubeLink[480] = "ukk67S5YEHg";
  Data.youtubeLink[481] = "0O07PZbhPao";
  Data.youtubeLink[482] = "THo7CDt4cqw";
  Data.youtubeLink[483] = "MQbem83IrIM";
  Data.youtubeLink[484] = "mhlNTOdbLeU";
  Data.youtubeLink[485] = "SGrkb0FPYDM";
  Data.youtubeLink[486] = "Zf4URepZaBo";
  Data.youtubeLink[487] = "lDrCmovDJDU";
  Data.youtubeLink[488] = "xdEi3ZSPiec";
  Data.youtubeLink[489] = "O87G6051DME";
  Data.youtubeLink[490] = "lLpCWsZNCQ4";
  Data.youtubeLink[491] = "8JyLPiqPo04";
  Data.youtubeLink[492] = "cz_-4Yef1rI";
  Data.youtubeLink[493] = "D7dOSV-k2kY";
  Data.youtubeLink[494] = "oJcdqwnR7rs";
  Data.youtubeLink[495] = "HHhti8nPDY0";
  Data.youtubeLink[496] = "FbF-889wP1Q";
  Data.youtubeLink[497] = "-L1BYYsBXIo";
  Data.youtubeLink[498] = "VD9i8IcFa5o";
  Data.youtubeLink[499] = "h37v2SzZGx8";
  Data.youtubeLink[500] = "4xhIQA5uBbo";
  Data.youtubeLink[501] = "RQW3bCa_5TA";
  Data.youtubeLink[502] = "YwJmXn8HGCA";
  Data.youtubeLink[503] = "-EvZtrpXuoQ";
  Data.youtubeLink[504] = "fz9hY5_trQQ";
  Data.youtubeLink[505] = "QuHcLXNdSsM";
  Data.youtubeLink[506] = "GcJfi5We0NQ";
  Data.youtubeLink[507] = "jnu3JYXf87k";
  Data.youtubeLink[508] = "Ln9k6vsf0sU";
  Data.youtubeLink[509] = "SMIbd9nvTKY";
  Data.youtubeLink[510] = "U5fPaeghG-E";
  Data.youtubeLink[511] = "XQcz5pfJXbk";
  Data.youtubeLink[512] = "-DceAZ8J2Rc";
  Data.youtubeLink[513] = "4TgXgwVndiw";
  Data.youtubeLink[514] = "r3OC9cy5rTQ";
  Data.youtubeLink[515] = "tcNY6kt43xs";
  Data.youtubeLink[516] = "HNj_BK9PAhc";
  Data.youtubeLink[517] = "G7oPUn1kTos";
  Data.youtubeLink[518] = "34YTLyp4Hz4";
  Data.youtubeLink[519] = "_aztL_voF9s";
  Data.youtubeLink[520] = "Io6lxNd5Q3Q";
  Data.youtubeLink[521] = "1ndq82JDoDQ";
  Data.youtubeLink[522] = "WhrM9i1HHYI";
  Data.youtubeLink[523] = "zS7_Xn-7ips";
  Data.youtubeLink[524] = "5Ps3-o8qxAA";
  Data.youtubeLink[525] = "4CmOqILOVb4";
  Data.youtubeLink[526] = "4WZelJ-QoT4";
  Data.youtubeLink[527] = "3Vo4BZ82pPc";
  Data.youtubeLink[528] = "xKTOq-bFczc";
  Data.youtubeLink[529] = "bRp_4EtzzXU";
  Data.youtubeLink[530] = "A00FI3c9eeA";
  Data.youtubeLink[531] = "RX6Yba2ur74";
  Data.youtubeLink[532] = "m37N6blouTk";
  Data.youtubeLink[533] = "PfR1jp3EPhU";
  Data.youtubeLink[534] = "2NaFAjgEHKw";
  Data.youtubeLink[535] = "ciIHm8tsYUk";
  Data.youtubeLink[536] = "0bTzs6FuLFo";
  Data.youtubeLink[537] = "qUNTFRlNIaA";
  Data.youtubeLink[538] = "8dZ9_ormKtc";
  Data.youtubeLink[539] = "v79assm0RO0";
  Data.youtubeLink[540] = "_7P0guVErkU";
  Data.youtubeLink[541] = "-WKRjtutSCM";
  Data.youtubeLink[542] = "iK-kHHL537w";
  Data.youtubeLink[543] = "snfWztYR_hw";
  Data.youtubeLink[544] = "SJhme0n0FWA";
  Data.youtubeLink[545] = "45hXf1oJE6o";
  Data.youtubeLink[546] = "CTa8brpi-EU";
  Data.youtubeLink[547] = "qKZizzNu4to";
  Data.youtubeLink[548] = "PcdKNRC-K7M";
  Data.youtubeLink[549] = "QAdAPWkuFX0";
  Data.youtubeLink[550] = "L_gnxWUuLm0";
  Data.youtubeLink[551] = "sI9cahRyhFk";
  Data.youtubeLink[552] = "rIslaObOjzA";
  Data.youtubeLink[553] = "KI51c05wodA";
  Data.youtubeLink[554] = "Ap6-MYEv6JY";
  Data.youtubeLink[555] = "6Of-qrWPkyM";
  Data.youtubeLink[556] = "GvWoqXqKFjo";
  Data.youtubeLink[557] = "L7E3128ezk8";
  Data.youtubeLink[558] = "58p8ZCpv0ik";
  Data.youtubeLink[559] = "6fCfHnnUqic";
  Data.youtubeLink[560] = "ENSvGDZFKuU";
  Data.youtubeLink[561] = "mFsWrx6F080";
  Data.youtubeLink[562] = "3AZlYDm-FVQ";
  Data.youtubeLink[563] = "79F0cTyexfU";
  Data.youtubeLink[564] = "y0IyukMUy2Q";
  Data.youtubeLink[565] = "9rJD9t72JUc";
  Data.youtubeLink[566] = "bqp1Ax9YCFk";
  Data.youtubeLink[567] = "xYm6DWroACc";
  Data.youtubeLink[568] = "RrlN4AQsl7Y";
  Data.youtubeLink[569] = "7Pob9Hi1ch8";
  Data.youtubeLink[570] = "c6sWifhx0NY";
  Data.youtubeLink[571] = "znPa0VDSFIk";
  Data.youtubeLink[572] = "czKkYEdu6jQ";
  Data.youtubeLink[573] = "K5_StdpkXvM";
  Data.youtubeLink[574] = "pRAD9Icnzeg";
  Data.youtubeLink[575] = "-g0TqlMDL2Q";
  Data.youtubeLink[576] = "IzKltwvd4H0";
  Data.youtubeLink[577] = "c6oU5rjiX5A";
  Data.youtubeLink[578] = "adpBZCD29Bo";
  Data.youtubeLink[579] ="XKzs_tQauYs";
  Data.youtubeLink[580] ="E39E0xJfd9U";
  Data.youtubeLink[581] ="PQgUF5ogNh8";
  Data.youtubeLink[582] ="UGzQK7cN5zg";
  Data.youtubeLink[583] ="gFyTLD5icrE";
  Data.youtubeLink[584] ="ap-j_rcrvSI";
  Data.youtubeLink[585] ="HP_g_c_NHs0";
  Data.youtubeLink[586] ="9UTDK328IY0";
  Data.youtubeLink[587] ="VpgnVzyR8Nw";
  Data.youtubeLink[588] ="CeNq3zskXTw";
  Data.youtubeLink[589] ="2MYcoAcwF0E";
  Data.youtubeLink[590] ="AFmUa7YLDY8";
  Data.youtubeLink[591] ="1oeQ5uvC30w";
  Data.youtubeLink[592] ="M3PDS9zxsTs";
  Data.youtubeLink[593] ="k2RvLyJyZJ8";
  Data.youtubeLink[594] ="bXXW9CHiolo";
  Data.youtubeLink[595] ="s2nATs3Eyas";
  Data.youtubeLink[596] ="Pt5bT9IniZ0";
  Data.youtubeLink[597] ="XbaHgHQk4OI";
  Data.youtubeLink[598] ="Y5P3g3vTg74";
  Data.youtubeLink[599] ="o0dIu_31WSQ";
  Data.youtubeLink[600] ="lPc0uJ3Nv-c";
  Data.youtubeLink[601] ="dMuwBuOrDm8";
  Data.youtubeLink[602] ="LTqfRIwqlWo";
  Data.youtubeLink[603] ="RHoDwa4BPi4";
  Data.youtubeLink[604] ="zlAzrWdTkOc";
  Data.youtubeLink[605] ="pOaWNy_nCNE";
  Data.youtubeLink[606] ="kSDRZnfXcWI";
  Data.youtubeLink[607] ="tGqas1rSaDw";
  Data.youtubeLink[608] ="wkNe-Zw1GO8";
  Data.youtubeLink[609] ="w79yM_ZJiX0";
  Data.youtubeLink[610] ="ZdeV2TfG3PI";
  Data.youtubeLink[611] ="s4FydBU95Ig";
  Data.youtubeLink[612] ="FbgK3whZLoU";
  Data.youtubeLink[613] ="G-1M6O2CPa4";
  Data.youtubeLink[614] ="np8TBSoOiO8";
  Data.youtubeLink[615] ="AP2CsyinF_M";
  Data.youtubeLink[616] ="4mjtXNcCYb0";
  Data.youtubeLink[617] ="5P9QGCjlo9Q";
  Data.youtubeLink[618] ="kvLgWMt4IC8";
  Data.youtubeLink[619] ="8PaTSjOjVL8";
  Data.youtubeLink[620] ="1LWXqWL6qQw";
  Data.youtubeLink[621] ="IPieLuzZM8Q";
  Data.youtubeLink[622] ="BlsPAXgu0So";
  Data.youtubeLink[623] ="yVe3S7vU8dY";
  Data.youtubeLink[624] ="GdZmUT4xIjw";
  Data.youtubeLink[625] ="ZKBLHf2hIf4";
  Data.youtubeLink[626] ="iFHcFiwY1Hc";
  Data.youtubeLink[627] ="a6OM0H7TkiI";
  Data.youtubeLink[628] ="bzRG598geus";
  Data.youtubeLink[629] ="IOSTsiVSTnU";
  Data.youtubeLink[630] ="YCYFXwYo_Bc";
  Data.youtubeLink[631] ="2WExSCqcghU";
  Data.youtubeLink[632] ="ilWaVGcIWRA";
  Data.youtubeLink[633] ="Zq-jeGOzZs4";
  Data.youtubeLink[634] ="driC2H_7dwg";
  Data.youtubeLink[635] ="Yvc5lKk4XzM";
  Data.youtubeLink[636] ="sbSuLlCl63o";
  Data.youtubeLink[637] ="n5pcxNJLv8g";
  Data.youtubeLink[638] ="WJXBBaegk6c";
  Data.youtubeLink[639] ="Tldlt2RhrDw";
  Data.youtubeLink[640] ="cBl6QXjGLPI";
  Data.youtubeLink[641] ="90MhLgHY3mI";
  Data.youtubeLink[642] ="fIYYKY8HJxk";
  Data.youtubeLink[643] ="PXAZq7yA20w";
  Data.youtubeLink[644] ="wGoaHrrZ24g";
  Data.youtubeLink[645] ="0_W5nSEmbKw";
  Data.youtubeLink[646] ="u3UazmohGmo";
  Data.youtubeLink[647] ="0SvkR7H9LVQ";
  Data.youtubeLink[648] ="EZjnaj9cJbA";
  Data.youtubeLink[649] ="RL6xUtPXQiE";
  Data.youtubeLink[650] ="HmlFUIG21WU";
  Data.youtubeLink[651] ="N849LdMLC-Q";
  Data.youtubeLink[652] ="Hw9L5eCZM1k";
  Data.youtubeLink[653] ="Ndb5YB7v_Hg";
  Data.youtubeLink[654] ="wQDQbyTSwpM";
  Data.youtubeLink[655] ="ynIB8BofoGw";
  Data.youtubeLink[656] ="BWhMZHtFqaE";
  Data.youtubeLink[657] ="3pudPGVNnM4";
  Data.youtubeLink[658] ="UJxMG_thxy0";
  Data.youtubeLink[659] ="BvnnQxl_QR8";
  Data.youtubeLink[660] ="sdu_TImMENc";
  Data.youtubeLink[661] ="aL5IPppQM2I";
  Data.youtubeLink[662] ="oIAVOA6ERUA";
  Data.youtubeLink[663] ="lH4Pv8pDXos";
  Data.youtubeLink[664] ="py7-QsYXewE";
  Data.youtubeLink[665] ="XNRDhq55Gg8";
  Data.youtubeLink[666] ="NM_NjOlu3qs";
  Data.youtubeLink[667] ="E5Ku0bknra4";
  Data.youtubeLink[668] ="HHho5JC8tcE";
  Data.youtubeLink[669] ="AtyTZuLC9Dk";
  Data.youtubeLink[670] ="pVKqH9J3Jbo";
  Data.youtubeLink[671] ="5swXeH1Gl3o";
  // This is the last entry, at index 672, which is Data.count minus one (673 - 1). Adding another
  // entry means writing index 673, raising Data.count to 674, and making sure the array has a
  // 674th element.
  Data.youtubeLink[672] ="jVwSJ9q3kOc";

}
/**
 * Runs after onCreate, so by the time the posted callback fires, Data.count and the whole table
 * are already set. Each call resets the shared fields below and posts its own delayed callback.
 */
@Override
  protected void onResume() {
      // super.onResume is required first by Activity. Skipping it makes the platform throw
      // SuperNotCalledException.
      super.onResume();
      
      // Both static context fields are set to this instance before the callback is posted.
      // GoToMainActivity takes no arguments, so when it runs, currentContext still refers to this
      // activity. These static references keep pointing here after finish until some other
      // assignment replaces them.
      ActivityNavigation.currentContext = Logo.this;
      Data.context = Logo.this;
      // On every resume of this screen, mainCounter goes back to 0 and the two flags are set to
      // true. Any count held in mainCounter therefore restarts from zero whenever the app passes
      // through here.
      AdMob.mainCounter = 0;
      AdMob.showAdmobdone = true;
      AdMob.firstTime = true;

      // Show the splash screen briefly, then move on to the main screen
      handler.postDelayed(new Runnable() {
           // The no-argument Handler binds to the looper of the thread that creates it. The activity
           // is created on the main thread, so this callback also runs there after about 1500 ms.
           // onPause removes it, so it does not fire once the activity pauses and finishes before
           // the delay is over. Each onResume posts its own callback.
           @Override
           public void run() {

                // If this call brings another activity to the foreground, onPause follows and
                // finishes the splash. By then this callback has already run, so removing the
                // handler's pending work finds nothing left from this resume.
                ActivityNavigation.GoToMainActivity();

           }
      }, 1500);

}

/**
 * The splash finishes as soon as it loses the foreground for any reason, including the hand-off to
 * the main screen. Pressing Back from the main screen therefore never returns here. An
 * interruption during the 1500 ms wait also ends the splash and cancels the navigation posted in
 * onResume.
 */
@Override  
  protected void onPause(){  
     // super.onPause is required first, for the same reason as in onResume.
     super.onPause();  
     // A null token matches everything queued on this handler, so every pending callback and
     // message is removed, not only the one posted by the latest onResume. The handler is private
     // to this class, so nothing posted by other code is affected.
     handler.removeCallbacksAndMessages(null);
     // Called on every pause, after the pending work has been cleared. This order means a finished
     // splash never leaves a queued hand-off behind that could still fire later.
     finish();  
  }  
  

}
