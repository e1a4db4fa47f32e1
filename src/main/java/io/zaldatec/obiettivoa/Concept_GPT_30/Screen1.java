package io.zaldatec.obiettivoa.Concept_GPT_30;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The app's first screen, as the blocks compiler makes it: its literals, its components and
 * handlers joined in the constructor, and the handlers and lambdas that Screen1$frame dispatches to.
 */
public class Screen1 extends ScreenForm {
  static final SimpleSymbol Lit0 = new SimpleSymbol("Screen1");
  static final Integer Lit30 = 30;
  static final Integer Lit50 = 0;
  static final Integer Lit223 = 0;
  static final SimpleSymbol Lit231 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit232 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit253 = new SimpleSymbol("DynamicComponents1");
  static final SimpleSymbol Lit254 = new SimpleSymbol("GetName");
  static final SimpleSymbol Lit255 = new SimpleSymbol("component");
  static final SimpleSymbol Lit269 = new SimpleSymbol("g$Risposta_AI");
  static final Integer Lit273 = 1;
  static final LList Lit279 = types("list", "number");
  static final LList Lit280 = types("text", "text");
  static final LList Lit281 = types("list", "number");
  static final LList Lit282 = types("text", "text");
  static final SimpleSymbol Lit314 = new SimpleSymbol("Recupera_global_scelta");
  static final Integer Lit316 = 2;
  static final LList Lit318 = types("any", "any");
  static final LList Lit319 = types("any", "any");
  static final SimpleSymbol Lit345 = new SimpleSymbol("item");
  static final LList Lit346 = types("list", "number");
  static final LList Lit347 = types("text", "text");
  static final SimpleSymbol Lit348 = new SimpleSymbol("Lista_principali$1");
  static final LList Lit349 = types("list", "number");
  static final LList Lit350 = types("list", "any");
  static final LList Lit351 = types("list", "number");
  static final LList Lit352 = types("text", "text");
  static final SimpleSymbol Lit353 = new SimpleSymbol("Lista_primari$1");
  static final LList Lit354 = types("list", "number");
  static final LList Lit355 = types("list", "any");
  static final LList Lit356 = types("any");
  static final LList Lit357 = types("text", "text");
  static final LList Lit358 = types("any", "any");
  static final LList Lit359 = types("any");
  static final LList Lit360 = types("text", "text");
  static final LList Lit361 = types("any", "any");
  static final LList Lit362 = types("any");
  static final LList Lit363 = types("text", "text");
  static final LList Lit364 = types("any", "any");
  static final SimpleSymbol Lit371 = new SimpleSymbol("g$Modalita_scelta");
  static final LList Lit434 = types("list", "number");
  static final LList Lit435 = types("text", "text");
  static final LList Lit436 = types("list", "number");
  static final LList Lit437 = types("list", "any");
  static final LList Lit438 = types("list", "number");
  static final LList Lit439 = types("text", "text");
  static final LList Lit440 = types("list", "number");
  static final LList Lit441 = types("list", "any");
  static final LList Lit442 = types("any");
  static final LList Lit443 = types("text", "text");
  static final LList Lit444 = types("any", "any");
  static final LList Lit445 = types("any");
  static final LList Lit446 = types("text", "text");
  static final LList Lit447 = types("any", "any");
  static final LList Lit448 = types("any");
  static final LList Lit449 = types("text", "text");
  static final LList Lit450 = types("any", "any");
  static final LList Lit497 = types("list", "number");
  static final LList Lit498 = types("text", "text");
  static final LList Lit499 = types("list", "number");
  static final LList Lit500 = types("text", "text");
  static final LList Lit501 = types("any", "any");
  static final LList Lit502 = types("text", "text");
  static final LList Lit503 = types("any", "any");
  static final LList Lit606 = types("list", "number");
  static final LList Lit607 = types("text", "text");
  static final LList Lit608 = types("list", "number");
  static final LList Lit609 = types("text", "text");
  static final LList Lit624 = types("any");
  static final LList Lit625 = types("text", "text");
  static final LList Lit626 = types("any");
  static final LList Lit627 = types("text", "text");
  static final LList Lit637 = types("any", "any");
  static final LList Lit638 = types("any", "any");
  static final LList Lit660 = types("list", "number");
  static final LList Lit661 = types("text", "text");
  static final LList Lit662 = types("list", "number");
  static final LList Lit663 = types("list", "any");
  static final LList Lit664 = types("list", "number");
  static final LList Lit665 = types("text", "text");
  static final LList Lit666 = types("list", "number");
  static final LList Lit667 = types("list", "any");
  static final LList Lit671 = types("any");
  static final LList Lit672 = types("text", "text");
  static final LList Lit673 = types("any", "any");
  static final LList Lit674 = types("any");
  static final LList Lit675 = types("text", "text");
  static final LList Lit676 = types("any", "any");
  static final LList Lit677 = types("any");
  static final LList Lit678 = types("text", "text");
  static final LList Lit679 = types("any", "any");
  static final LList Lit732 = types("list", "number");
  static final LList Lit733 = types("text", "text");
  static final LList Lit734 = types("list", "number");
  static final LList Lit735 = types("list", "any");
  static final LList Lit736 = types("list", "number");
  static final LList Lit737 = types("text", "text");
  static final LList Lit738 = types("list", "number");
  static final LList Lit739 = types("list", "any");
  static final LList Lit740 = types("any");
  static final LList Lit741 = types("text", "text");
  static final LList Lit742 = types("any", "any");
  static final LList Lit743 = types("any");
  static final LList Lit744 = types("text", "text");
  static final LList Lit745 = types("any", "any");
  static final LList Lit746 = types("any");
  static final LList Lit747 = types("text", "text");
  static final LList Lit748 = types("any", "any");
  static final LList Lit781 = types("list", "number");
  static final LList Lit782 = types("text", "text");
  static final LList Lit783 = types("list", "number");
  static final LList Lit784 = types("text", "text");
  static final LList Lit785 = types("any", "any");
  static final LList Lit786 = types("text", "text");
  static final LList Lit787 = types("any", "any");
  static final LList Lit811 = types("list", "number");
  static final LList Lit812 = types("text", "text");
  static final LList Lit813 = types("list", "number");
  static final LList Lit814 = types("text", "text");
  static final SimpleSymbol Lit855 = new SimpleSymbol("item");
  static final SimpleSymbol Lit865 = new SimpleSymbol("item");
  static final SimpleSymbol Lit1118 = new SimpleSymbol("g$Testo_pdf");
  static final SimpleSymbol Lit1119 = new SimpleSymbol("g$Pagina_finale");
  static final SimpleSymbol Lit1120 = new SimpleSymbol("g$Testi_pagine");
  static final SimpleSymbol Lit1121 = new SimpleSymbol("g$Pagina_corrente");
  static final SimpleSymbol Lit1125 = new SimpleSymbol("PrimePDFViewer1");
  static final SimpleSymbol Lit1126 = new SimpleSymbol("ClearSelection");
  static final SimpleSymbol Lit1565 = new SimpleSymbol("g$Numero_pagine");
  static final Integer Lit1569 = 10;
  static final SimpleSymbol Lit1590 = new SimpleSymbol("StoreValue");
  static final SimpleSymbol Lit1660 = new SimpleSymbol("p$Prepara_pagina");
  static final Integer Lit1925 = 2;
  static final SimpleSymbol Lit2196 = new SimpleSymbol("Glossari");
  static final LList Lit2197 = types("text", "text");
  static final LList Lit2198 = types("list", "number");
  static final LList Lit2199 = types("list", "any");
  static final SimpleSymbol Lit2585 = new SimpleSymbol("g$Filtro_tipo");
  static final SimpleSymbol Lit2586 = new SimpleSymbol("g$Ricerche_effettuate");
  static final LList Lit2588 = types("text", "text");
  static final LList Lit2589 = types("any", "any");
  static final SimpleSymbol Lit2590 = new SimpleSymbol("Lista_ricerche_salvata");
  static final LList Lit2591 = types("any", "any");
  static final LList Lit2592 = types("list", "any");
  static final LList Lit2594 = types("text");
  static final LList Lit2595 = types("any", "list");
  static final LList Lit2596 = types("list", "number");
  static final LList Lit2597 = types("list");
  static final LList Lit2598 = types("number", "number");
  static final LList Lit2599 = types("list");
  static final LList Lit2600 = types("list", "number");
  static final LList Lit2601 = types("text", "text");
  static final LList Lit2602 = types("any", "any");
  static final SimpleSymbol Lit2603 = new SimpleSymbol("ClearTag");
  static final LList Lit2604 = types("any");
  static final LList Lit2605 = types("text", "text");
  static final LList Lit2606 = types("any", "any");
  static final LList Lit2608 = types("text", "text");
  static final LList Lit2609 = types("any", "any");
  static final LList Lit2610 = types("any", "any");
  static final LList Lit2611 = types("list", "any");
  static final LList Lit2613 = types("text");
  static final LList Lit2614 = types("any", "list");
  static final LList Lit2615 = types("list", "number");
  static final LList Lit2616 = types("list");
  static final LList Lit2617 = types("number", "number");
  static final LList Lit2618 = types("list");
  static final LList Lit2619 = types("list", "number");
  static final LList Lit2620 = types("text", "text");
  static final LList Lit2621 = types("any", "any");
  static final LList Lit2622 = types("any");
  static final LList Lit2623 = types("text", "text");
  static final LList Lit2624 = types("any", "any");
  static final SimpleSymbol Lit2890 = new SimpleSymbol("name");
  static final LList Lit3988 = types("text", "text");
  static final LList Lit3989 = types("any", "any");
  static final LList Lit3990 = types("text", "text");
  static final LList Lit3991 = types("any", "any");
  static final LList Lit3992 = types("text", "text");
  static final LList Lit3993 = types("any", "any");
  static final LList Lit3994 = types("text", "text");
  static final LList Lit3995 = types("any", "any");
  static final LList Lit3996 = types("text", "text");
  static final LList Lit3997 = types("any", "any");
  static final LList Lit3998 = types("text", "text");
  static final LList Lit3999 = types("any", "any");
  static final LList Lit4000 = types("text", "text");
  static final LList Lit4001 = types("any", "any");
  static final LList Lit4002 = types("text", "text");
  static final LList Lit4003 = types("any", "any");
  static final LList Lit4004 = types("text", "text");
  static final LList Lit4005 = types("any", "any");
  static final LList Lit4006 = types("text", "text");
  static final LList Lit4007 = types("any", "any");
  static final LList Lit4008 = types("text", "text");
  static final LList Lit4009 = types("any", "any");
  static final LList Lit4010 = types("text", "text");
  static final LList Lit4011 = types("any", "any");
  static final LList Lit4012 = types("any", "any");
  static final LList Lit4013 = types("list", "number");
  static final LList Lit4014 = types("text", "text");
  static final LList Lit4016 = types("text", "text");
  static final LList Lit4017 = types("any", "any");
  static final LList Lit4018 = types("text", "text");
  static final LList Lit4019 = types("any", "any");
  static final LList Lit4020 = types("text", "text");
  static final LList Lit4021 = types("any", "any");
  static final LList Lit4022 = types("text", "text");
  static final LList Lit4023 = types("any", "any");
  static final LList Lit4024 = types("text", "text");
  static final LList Lit4025 = types("any", "any");
  static final LList Lit4026 = types("text", "text");
  static final LList Lit4027 = types("any", "any");
  static final LList Lit4028 = types("text", "text");
  static final LList Lit4029 = types("any", "any");
  static final LList Lit4030 = types("text", "text");
  static final LList Lit4031 = types("any", "any");
  static final LList Lit4032 = types("text", "text");
  static final LList Lit4033 = types("any", "any");
  static final LList Lit4034 = types("text", "text");
  static final LList Lit4035 = types("any", "any");
  static final LList Lit4036 = types("text", "text");
  static final LList Lit4037 = types("any", "any");
  static final LList Lit4038 = types("text", "text");
  static final LList Lit4039 = types("any", "any");
  static final LList Lit4040 = types("any", "any");
  static final LList Lit4041 = types("list", "number");
  static final LList Lit4042 = types("text", "text");
  static final LList Lit4301 = types("text", "text");
  static final LList Lit4302 = types("any", "any");
  static final LList Lit4303 = types("text", "text");
  static final LList Lit4304 = types("any", "any");
  static final LList Lit4305 = types("text", "text");
  static final LList Lit4306 = types("any", "any");
  static final LList Lit4307 = types("text", "text");
  static final LList Lit4308 = types("any", "any");
  static final LList Lit4309 = types("text", "text");
  static final LList Lit4310 = types("any", "any");
  static final LList Lit4311 = types("text", "text");
  static final LList Lit4312 = types("any", "any");
  static final LList Lit4313 = types("text", "text");
  static final LList Lit4314 = types("any", "any");
  static final LList Lit4315 = types("text", "text");
  static final LList Lit4316 = types("any", "any");
  static final LList Lit4317 = types("text", "text");
  static final LList Lit4318 = types("any", "any");
  static final LList Lit4319 = types("text", "text");
  static final LList Lit4320 = types("any", "any");
  static final LList Lit4321 = types("text", "text");
  static final LList Lit4322 = types("any", "any");
  static final LList Lit4323 = types("text", "text");
  static final LList Lit4324 = types("any", "any");
  static final LList Lit4325 = types("any", "any");
  static final LList Lit4326 = types("list", "number");
  static final LList Lit4327 = types("text", "text");
  static final LList Lit4329 = types("text", "text");
  static final LList Lit4330 = types("any", "any");
  static final LList Lit4331 = types("text", "text");
  static final LList Lit4332 = types("any", "any");
  static final LList Lit4333 = types("text", "text");
  static final LList Lit4334 = types("any", "any");
  static final LList Lit4335 = types("text", "text");
  static final LList Lit4336 = types("any", "any");
  static final LList Lit4337 = types("text", "text");
  static final LList Lit4338 = types("any", "any");
  static final LList Lit4339 = types("text", "text");
  static final LList Lit4340 = types("any", "any");
  static final LList Lit4341 = types("text", "text");
  static final LList Lit4342 = types("any", "any");
  static final LList Lit4343 = types("text", "text");
  static final LList Lit4344 = types("any", "any");
  static final LList Lit4345 = types("text", "text");
  static final LList Lit4346 = types("any", "any");
  static final LList Lit4347 = types("text", "text");
  static final LList Lit4348 = types("any", "any");
  static final LList Lit4349 = types("text", "text");
  static final LList Lit4350 = types("any", "any");
  static final LList Lit4351 = types("text", "text");
  static final LList Lit4352 = types("any", "any");
  static final LList Lit4353 = types("any", "any");
  static final LList Lit4354 = types("list", "number");
  static final LList Lit4355 = types("text", "text");
  static final LList Lit4615 = types("any", "any");
  static final LList Lit4616 = types("text", "text");
  static final LList Lit4617 = types("any", "any");
  static final LList Lit4618 = types("any", "any");
  static final LList Lit4619 = types("text", "text");
  static final LList Lit4620 = types("any", "any");
  static final LList Lit4621 = types("any", "any");
  static final LList Lit4622 = types("text", "text");
  static final LList Lit4623 = types("any", "any");
  static final SimpleSymbol Lit4624 = new SimpleSymbol("Lista_salvataggi_mappe_salvate_utente");
  static final LList Lit4625 = types("text", "text");
  static final LList Lit4626 = types("list", "any");
  static final LList Lit4629 = types("list");
  static final LList Lit4630 = types("number", "number");
  static final LList Lit4631 = types("list");
  static final LList Lit4632 = types("list", "number");
  static final SimpleSymbol Lit4700 = new SimpleSymbol("k");
  static final LList Lit4701 = types("any", "any");
  static final LList Lit4702 = types("text", "text");
  static final LList Lit4703 = types("any", "any");
  static final LList Lit4704 = types("any", "any");
  static final LList Lit4705 = types("text", "text");
  static final LList Lit4706 = types("any", "any");
  static final LList Lit4707 = types("any", "any");
  static final LList Lit4708 = types("text", "text");
  static final LList Lit4709 = types("any", "any");
  static final LList Lit4710 = types("text", "text");
  static final LList Lit4711 = types("list", "any");
  static final LList Lit4714 = types("list");
  static final LList Lit4715 = types("number", "number");
  static final LList Lit4716 = types("list");
  static final LList Lit4717 = types("list", "number");
  static final LList Lit5253 = types("text", "text");
  static final LList Lit5254 = types("any", "any");
  static final LList Lit5255 = types("text", "text");
  static final LList Lit5256 = types("any", "any");
  static final LList Lit5257 = types("text", "text");
  static final LList Lit5258 = types("any", "any");
  static final LList Lit5259 = types("text", "text");
  static final LList Lit5260 = types("any", "any");
  static final LList Lit5261 = types("text", "text");
  static final LList Lit5262 = types("any", "any");
  static final LList Lit5263 = types("text", "text");
  static final LList Lit5264 = types("any", "any");
  static final LList Lit5265 = types("text", "text");
  static final LList Lit5266 = types("any", "any");
  static final LList Lit5267 = types("text", "text");
  static final LList Lit5268 = types("any", "any");
  static final LList Lit5269 = types("text", "text");
  static final LList Lit5270 = types("any", "any");
  static final LList Lit5271 = types("text", "text");
  static final LList Lit5272 = types("any", "any");
  static final LList Lit5273 = types("text", "text");
  static final LList Lit5274 = types("any", "any");
  static final SimpleSymbol Lit5275 = new SimpleSymbol("Filtra_salvataggi");
  static final LList Lit5276 = types("list", "any");
  static final LList Lit5277 = types("text", "text");
  static final LList Lit5278 = types("any", "any");
  static final LList Lit6617 = types("number", "number");
  static final SimpleSymbol Lit6618 = new SimpleSymbol("Lunghezza_ok");
  static final LList Lit6619 = types("any", "any");
  static final SimpleSymbol Lit6620 = new SimpleSymbol("JumpTo");
  static final LList Lit6621 = types("any", "any");
  static final SimpleSymbol Lit6622 = new SimpleSymbol("SelectText");
  static final Integer Lit6623 = 100000;
  static final LList Lit6624 = types("any", "any", "any");
  static final SimpleSymbol Lit6625 = new SimpleSymbol("GetSelection");
  static final LList Lit6626 = types("list", "any");
  static final LList Lit6627 = types("text", "text");
  static final LList Lit6628 = types("number", "number");
  static final LList Lit6629 = types("text");
  static final LList Lit6630 = types("number", "number");
  static final Integer Lit6631 = 1;
  static final LList Lit6632 = types("number", "number");
  static final LList Lit6633 = types("number");
  static final Integer Lit6634 = 5000;
  static final LList Lit6635 = types("number", "number");
  static final LList Lit6636 = types("text");
  static final LList Lit6637 = types("number", "number");
  static final LList Lit6638 = types("number", "number");
  static final LList Lit6639 = types("number");
  static final LList Lit6640 = types("any", "any");
  static final LList Lit6641 = types("number", "number");
  static final LList Lit6642 = types("number", "number");
  static final LList Lit6643 = types("any", "any");
  static final LList Lit6711 = types("list", "any");
  static final SimpleSymbol Lit7570 = new SimpleSymbol("title");
  static final LList Lit7810 = types("list", "any");
  static final LList Lit7817 = types("number", "number");
  static final LList Lit7818 = types("any", "any");
  static final LList Lit7819 = types("any", "any");
  static final Integer Lit7820 = 100000;
  static final LList Lit7821 = types("any", "any", "any");
  static final LList Lit7822 = types("list", "any");
  static final LList Lit7823 = types("text", "text");
  static final LList Lit7824 = types("number", "number");
  static final LList Lit7825 = types("text");
  static final LList Lit7826 = types("number", "number");
  static final Integer Lit7827 = 1;
  static final LList Lit7828 = types("number", "number");
  static final LList Lit7829 = types("number");
  static final Integer Lit7830 = 5000;
  static final LList Lit7831 = types("number", "number");
  static final LList Lit7832 = types("number", "number");
  static final LList Lit7833 = types("any", "any");
  static final SimpleSymbol Lit8189 = new SimpleSymbol("content");
  static final LList Lit8190 = types("text", "text");
  static final LList Lit8191 = types("text", "text");
  static final LList Lit8192 = types("text", "text");
  static final LList Lit8193 = types("any", "any");
  static final LList Lit8194 = types("any", "any");
  static final LList Lit8195 = types("any", "any");
  static final LList Lit8197 = types("any", "any");
  static final LList Lit8198 = types("any", "any");
  static final SimpleSymbol Lit8436 = new SimpleSymbol("subtitle");
  static final LList Lit8441 = types("text", "text");
  static final LList Lit8442 = types("text", "text");
  static final LList Lit8443 = types("any", "any");
  static final SimpleSymbol Lit8444 = new SimpleSymbol("savedList");
  static final LList Lit8445 = types("any", "list");
  static final LList Lit8446 = types("list", "number");
  static final LList Lit8447 = types("any", "any");
  static final SimpleSymbol Lit10000 = new SimpleSymbol("Richiesta_utente_nuova");
  static final SimpleSymbol Lit10001 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit10002 = new SimpleSymbol("text");
  static final SimpleSymbol Lit10003 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit10004 = new SimpleSymbol("ChatGPT1");
  static final SimpleSymbol Lit10005 = new SimpleSymbol("ChatGPT2");
  static final SimpleSymbol Lit10006 = new SimpleSymbol("Chat");
  static final SimpleSymbol Lit10007 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit10008 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit10009 = new SimpleSymbol("ShowMessageDialog");
  static final SimpleSymbol Lit10010 = new SimpleSymbol("ShowChooseDialog");
  static final SimpleSymbol Lit10011 = new SimpleSymbol("ShowCustomChooseDialog");
  static final SimpleSymbol Lit10012 = new SimpleSymbol("ShowTextInputDialog");
  static final SimpleSymbol Lit10013 = new SimpleSymbol("Auto_o_Manuale");
  static final SimpleSymbol Lit10014 = new SimpleSymbol("ShowListPicker");
  static final SimpleSymbol Lit10015 = new SimpleSymbol("Tempo_avanzamento3");
  static final SimpleSymbol Lit10016 = new SimpleSymbol("TimerEnabled");
  static final SimpleSymbol Lit10017 = new SimpleSymbol("Invia_richiesta_utente");
  static final SimpleSymbol Lit10018 = new SimpleSymbol("Enabled");
  static final SimpleSymbol Lit10019 = new SimpleSymbol("Mic_richiesta_utente");
  static final SimpleSymbol Lit10020 = new SimpleSymbol("Speech_Recognizer1");
  static final SimpleSymbol Lit10021 = new SimpleSymbol("GetText");
  static final SimpleSymbol Lit10022 = new SimpleSymbol("Create");
  static final SimpleSymbol Lit10023 = new SimpleSymbol("RemoveAll");
  static final SimpleSymbol Lit10024 = new SimpleSymbol("RequestFocus");
  static final SimpleSymbol Lit10025 = new SimpleSymbol("HideKeyboard");
  static final SimpleSymbol Lit10026 = new SimpleSymbol("g$Avanzamento");
  static final SimpleSymbol Lit10027 = new SimpleSymbol("p$Invia_richiesta");
  static final SimpleSymbol Lit10028 = new SimpleSymbol("p$Mostra_mappa");
  static final LList Lit10029 = types("text");
  static final LList Lit10030 = types("list");
  static final LList Lit10031 = types("text", "text", "text");
  static final LList Lit10032 = types("any", "text", "text");
  static final LList Lit10033 = types("number", "number");
  static final LList Lit10034 = types("text", "text", "text", "text", "boolean");
  static final LList Lit10035 = types("text", "text", "text", "text");
  static final LList Lit10036 = types("list", "text");
  static final LList Lit10037 = types("text", "any");
  static final SimpleSymbol Lit14000 = new SimpleSymbol("Ricariche");
  static final SimpleSymbol Lit14003 = new SimpleSymbol("Bottom_Sheet1");
  static final SimpleSymbol Lit14006 = new SimpleSymbol("Comunicazioni");
  static final SimpleSymbol Lit14007 = new SimpleSymbol("Comunicazioni_bottom");
  static final SimpleSymbol Lit14008 = new SimpleSymbol("ReadCell");
  static final SimpleSymbol Lit14009 = new SimpleSymbol("ReadRow");
  static final SimpleSymbol Lit14010 = new SimpleSymbol("Call_to_action_comunicazioni");
  static final SimpleSymbol Lit14012 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit14013 = new SimpleSymbol("Statistiche");
  static final SimpleSymbol Lit14014 = new SimpleSymbol("Controllo_versione");
  static final SimpleSymbol Lit14015 = new SimpleSymbol("Autorizzazioni");
  static final SimpleSymbol Lit14016 = new SimpleSymbol("ReadColumn");
  static final SimpleSymbol Lit14017 = new SimpleSymbol("INFO");
  static final SimpleSymbol Lit14019 = new SimpleSymbol("Chiusura_app");
  static final SimpleSymbol Lit14020 = new SimpleSymbol("Google_Account_Picker1");
  static final SimpleSymbol Lit14021 = new SimpleSymbol("Pick");
  static final SimpleSymbol Lit14022 = new SimpleSymbol("Pick_account");
  static final SimpleSymbol Lit14023 = new SimpleSymbol("OpenUrl");
  static final SimpleSymbol Lit14024 = new SimpleSymbol("VersionName");
  static final SimpleSymbol Lit14025 = new SimpleSymbol("MakePurchase");
  static final SimpleSymbol Lit14026 = new SimpleSymbol("ConsumePurchase");
  static final SimpleSymbol Lit14027 = new SimpleSymbol("GetMultipleProductDetails");
  static final SimpleSymbol Lit14028 = new SimpleSymbol("QueryPurchases");
  static final SimpleSymbol Lit14029 = new SimpleSymbol("Tutorial");
  static final SimpleSymbol Lit14030 = new SimpleSymbol("ShowSpotlight");
  static final SimpleSymbol Lit14031 = new SimpleSymbol("g$Prodotti");
  static final SimpleSymbol Lit14032 = new SimpleSymbol("g$Crediti_pacchetti");
  static final SimpleSymbol Lit14033 = new SimpleSymbol("g$Menu_aperto");
  static final SimpleSymbol Lit14034 = new SimpleSymbol("g$Link_comunicazione");
  static final SimpleSymbol Lit14035 = new SimpleSymbol("g$Passo_tutorial");
  static final SimpleSymbol Lit14036 = new SimpleSymbol("Nome_pacchetto_1");
  static final SimpleSymbol Lit14037 = new SimpleSymbol("Nome_pacchetto_2");
  static final SimpleSymbol Lit14038 = new SimpleSymbol("Nome_pacchetto_3");
  static final SimpleSymbol Lit14039 = new SimpleSymbol("Nome_pacchetto_7");
  static final SimpleSymbol Lit14040 = new SimpleSymbol("Prezzo_pacchetto_1");
  static final SimpleSymbol Lit14041 = new SimpleSymbol("Prezzo_pacchetto_2");
  static final SimpleSymbol Lit14042 = new SimpleSymbol("Prezzo_pacchetto_3");
  static final SimpleSymbol Lit14043 = new SimpleSymbol("Descrizione_pacchetto_1");
  static final SimpleSymbol Lit14044 = new SimpleSymbol("Descrizione_pacchetto2");
  static final SimpleSymbol Lit14045 = new SimpleSymbol("Descrizione_pacchetto_3");
  static final SimpleSymbol Lit14046 = new SimpleSymbol("Descrizione_pacchetto_7");
  static final SimpleSymbol Lit14049 = new SimpleSymbol("Apri_menu");
  static final LList Lit14051 = LList.list3(Lit14036, Lit14037, Lit14038);
  static final LList Lit14052 = LList.list3(Lit14040, Lit14041, Lit14042);
  static final LList Lit14053 = LList.list3(Lit14043, Lit14044, Lit14045);
  static final LList Lit14054 = LList.list3(Lit10000, Lit10017, Lit14049);
  static final LList Lit14055 = LList.list3("Scrivi qui l'argomento della mappa", "Invia la richiesta: l'AI crea la mappa", "Nel menu: crediti, account e info");
  static final Integer Lit14056 = 0;
  static final Integer Lit14057 = 3;
  static final Integer Lit14058 = 4;
  static final Integer Lit14059 = 5;
  static final Integer Lit14060 = 100;
  static final Integer Lit14061 = 500;
  static final Integer Lit14062 = 1000;
  static final String Lit14063 = "https://play.google.com/store/apps/details?id=io.zaldatec.obiettivoa.Concept_GPT_30";
  static final String Lit14064 = "https://zaldatec.io/privacy-policy";
  static final String Lit14065 = "https://www.youtube.com/@zaldatec";
  static final String Lit14066 = "https://zaldatec.io";
  static final String Lit14067 = "mailto:info@zaldatec.io";
  static final LList Lit14070 = types("text");
  static final LList Lit14071 = types("text", "any");
  static final LList Lit14072 = types("list", "number");
  static final LList Lit14073 = types("any", "list");
  static final LList Lit14074 = types("text", "text", "text");
  static final LList Lit14075 = types("text", "text");
  static final LList Lit14076 = types("number", "number");
  static final LList Lit14077 = types("any", "any");
  static final LList Lit14078 = types("text", "number", "number");
  static final LList Lit14079 = types("text", "number");
  static final LList Lit14080 = types("text", "text", "text", "text");
  static final LList Lit14081 = types("component", "text");
  static final LList Lit14082 = types("list");
  static final LList Lit14083 = types("any", "any", "any");
  static final SimpleSymbol Lit16000 = new SimpleSymbol("CheckModulesAvailability");
  static final SimpleSymbol Lit13000 = new SimpleSymbol("Suggerimenti");
  static final SimpleSymbol Lit13001 = new SimpleSymbol("Language");
  static final SimpleSymbol Lit13002 = new SimpleSymbol("Slider_eta");
  static final SimpleSymbol Lit13003 = new SimpleSymbol("ThumbPosition");
  static final SimpleSymbol Lit13004 = new SimpleSymbol("Scegli_eta_pulsante");
  static final SimpleSymbol Lit13005 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit13006 = new SimpleSymbol("Spazio_inglese");
  static final SimpleSymbol Lit13007 = new SimpleSymbol("Spazio_francese");
  static final SimpleSymbol Lit13008 = new SimpleSymbol("Spazio_tedesco");
  static final SimpleSymbol Lit13009 = new SimpleSymbol("Spazio_italiano");
  static final SimpleSymbol Lit13010 = new SimpleSymbol("Spazio_spagnolo");
  static final SimpleSymbol Lit13011 = new SimpleSymbol("Spazio_portoighese");
  static final SimpleSymbol Lit13012 = new SimpleSymbol("Spazio_russop");
  static final SimpleSymbol Lit13013 = new SimpleSymbol("Spazio_default");
  static final SimpleSymbol Lit13014 = new SimpleSymbol("Ori_1_1");
  static final SimpleSymbol Lit13015 = new SimpleSymbol("Ori_1_2");
  static final SimpleSymbol Lit13016 = new SimpleSymbol("Ori_2_1");
  static final SimpleSymbol Lit13017 = new SimpleSymbol("Ori_2_2");
  static final LList Lit13018 = types("number");
  static final SimpleSymbol Lit11000 = new SimpleSymbol("Aggiungi_foto");
  static final SimpleSymbol Lit11001 = new SimpleSymbol("Camera1");
  static final SimpleSymbol Lit11002 = new SimpleSymbol("TakePicture");
  static final SimpleSymbol Lit11003 = new SimpleSymbol("Image_Picker1");
  static final SimpleSymbol Lit11004 = new SimpleSymbol("Open");
  static final SimpleSymbol Lit11005 = new SimpleSymbol("CropView1");
  static final SimpleSymbol Lit11006 = new SimpleSymbol("Picture");
  static final SimpleSymbol Lit11007 = new SimpleSymbol("Save");
  static final SimpleSymbol Lit11008 = new SimpleSymbol("TextRecognition1");
  static final SimpleSymbol Lit11009 = new SimpleSymbol("ProcessFile");
  static final SimpleSymbol Lit11010 = new SimpleSymbol("DownloadModules");
  static final SimpleSymbol Lit11011 = new SimpleSymbol("Activity_Starter2");
  static final SimpleSymbol Lit11012 = new SimpleSymbol("Action");
  static final SimpleSymbol Lit11013 = new SimpleSymbol("DataType");
  static final SimpleSymbol Lit11014 = new SimpleSymbol("StartActivity");
  static final SimpleSymbol Lit11015 = new SimpleSymbol("Layout");
  static final SimpleSymbol Lit11016 = new SimpleSymbol("Layout_pdf");
  static final SimpleSymbol Lit11017 = new SimpleSymbol("LoadFromUri");
  static final SimpleSymbol Lit11018 = new SimpleSymbol("CurrentPage");
  static final SimpleSymbol Lit11019 = new SimpleSymbol("Avviso_pdf");
  static final SimpleSymbol Lit11020 = new SimpleSymbol("Current_page");
  static final SimpleSymbol Lit11021 = new SimpleSymbol("Copia_e_invia_testo_summarize");
  static final Integer Lit11022 = -1;
  static final LList Lit11023 = types("text", "number");
  static final SimpleSymbol Lit12000 = new SimpleSymbol("Lista_archivio");
  static final SimpleSymbol Lit12001 = new SimpleSymbol("Cerca_archivio");
  static final SimpleSymbol Lit12002 = new SimpleSymbol("GetTags");
  static final SimpleSymbol Lit12003 = new SimpleSymbol("Checked");
  static final SimpleSymbol Lit12004 = new SimpleSymbol("All");
  static final SimpleSymbol Lit12005 = new SimpleSymbol("Only_map");
  static final SimpleSymbol Lit12006 = new SimpleSymbol("Quiz");
  static final SimpleSymbol Lit12007 = new SimpleSymbol("Filtra_Exercise");
  static final SimpleSymbol Lit12008 = new SimpleSymbol("Map_from_image");
  static final SimpleSymbol Lit12009 = new SimpleSymbol("Summarize_button");
  static final SimpleSymbol Lit12010 = new SimpleSymbol("Elimina_mappa");
  static final SimpleSymbol Lit12011 = new SimpleSymbol("Sheet_approfondimento");
  static final SimpleSymbol Lit12012 = new SimpleSymbol("Aggiungi_card_alla_mappa");
  static final SimpleSymbol Lit12014 = new SimpleSymbol("Close");
  static final SimpleSymbol Lit12015 = new SimpleSymbol("Creaconcetti");
  static final SimpleSymbol Lit12016 = new SimpleSymbol("Approfondimento_testo");
  static final SimpleSymbol Lit12017 = new SimpleSymbol("File1");
  static final SimpleSymbol Lit12018 = new SimpleSymbol("SaveFile");
  static final SimpleSymbol Lit12019 = new SimpleSymbol("Zip");
  static final SimpleSymbol Lit12020 = new SimpleSymbol("Sharing1");
  static final SimpleSymbol Lit12021 = new SimpleSymbol("ShareFile");
  static final SimpleSymbol Lit12022 = new SimpleSymbol("Clipboard1");
  static final SimpleSymbol Lit12023 = new SimpleSymbol("Copy");
  static final SimpleSymbol Lit12024 = new SimpleSymbol("g$Approfondimento");
  static final SimpleSymbol Lit12025 = new SimpleSymbol("p$Mostra_archivio");
  static final LList Lit12026 = types("list", "number", "any");
  static final SimpleSymbol Lit18000 = new SimpleSymbol("Elements");
  static final SimpleSymbol Lit18001 = new SimpleSymbol("list");
  static final SimpleSymbol Lit18002 = new SimpleSymbol("Selection");
  // The components and designer properties the designer gives.
  static final SimpleSymbol Lit13300 = new SimpleSymbol("Settings");
  static final SimpleSymbol Lit13301 = new SimpleSymbol("Apri_store");
  static final SimpleSymbol Lit13302 = new SimpleSymbol("Attiva_piano_free");
  static final SimpleSymbol Lit13303 = new SimpleSymbol("English");
  static final SimpleSymbol Lit13304 = new SimpleSymbol("French");
  static final SimpleSymbol Lit13305 = new SimpleSymbol("German");
  static final SimpleSymbol Lit13306 = new SimpleSymbol("Italian");
  static final SimpleSymbol Lit13307 = new SimpleSymbol("Spanish");
  static final SimpleSymbol Lit13308 = new SimpleSymbol("Portuguese");
  static final SimpleSymbol Lit13309 = new SimpleSymbol("Russian");
  static final SimpleSymbol Lit13310 = new SimpleSymbol("Default");
  static final SimpleSymbol Lit13311 = new SimpleSymbol("Wtichetta_bambino");
  static final SimpleSymbol Lit13312 = new SimpleSymbol("Etichetta_giovanbe");
  static final SimpleSymbol Lit13313 = new SimpleSymbol("Etichetta_adulto");
  static final SimpleSymbol Lit13314 = new SimpleSymbol("Seleziona_target");
  static final SimpleSymbol Lit13315 = new SimpleSymbol("ElementsFromString");
  static final SimpleSymbol Lit13316 = new SimpleSymbol("Privacy_Policy");
  static final SimpleSymbol Lit13317 = new SimpleSymbol("Privacy_policy_link");
  static final SimpleSymbol Lit13318 = new SimpleSymbol("Pulsante_youtube");
  static final SimpleSymbol Lit13319 = new SimpleSymbol("Info_web");
  static final SimpleSymbol Lit13320 = new SimpleSymbol("Icona_contatti");
  static final SimpleSymbol Lit13321 = new SimpleSymbol("Contatti");
  static final SimpleSymbol Lit13322 = new SimpleSymbol("Stat");
  static final SimpleSymbol Lit13323 = new SimpleSymbol("New_Map_approfondimento");
  static final SimpleSymbol Lit13324 = new SimpleSymbol("Copy_text");
  static final SimpleSymbol Lit13325 = new SimpleSymbol("Close_approfondimento");
  static final SimpleSymbol Lit13326 = new SimpleSymbol("Pagina_indietro_nuovo");
  static final SimpleSymbol Lit13327 = new SimpleSymbol("Pagina_avanti_nuovo");
  static final SimpleSymbol Lit13328 = new SimpleSymbol("All_pages");
  static final SimpleSymbol Lit13329 = new SimpleSymbol("Selct_pages");
  static final SimpleSymbol Lit13330 = new SimpleSymbol("Button9");
  static final SimpleSymbol Lit13331 = new SimpleSymbol("Invia_Testo_summarize");
  static final SimpleSymbol Lit13332 = new SimpleSymbol("Salva_immagine_modificata");
  static final SimpleSymbol Lit13333 = new SimpleSymbol("Invia_ocr");
  static final SimpleSymbol Lit13334 = new SimpleSymbol("Icona_estrai_concetti_da_foto");
  static final SimpleSymbol Lit13335 = new SimpleSymbol("icona_estrai_concetti_da_pdf");
  static final SimpleSymbol Lit13336 = new SimpleSymbol("Icona_cerca_da_argomento");
  static final SimpleSymbol Lit13337 = new SimpleSymbol("Etichetta_cerca_da_argomento");
  static final SimpleSymbol Lit13338 = new SimpleSymbol("Cerca_da_argomento");
  static final SimpleSymbol Lit13339 = new SimpleSymbol("Apri_hub");
  static final SimpleSymbol Lit13340 = new SimpleSymbol("Etichetta_crea");
  static final SimpleSymbol Lit13341 = new SimpleSymbol("Etichetta_sfida");
  static final SimpleSymbol Lit13342 = new SimpleSymbol("Invia_messaggio_utente");
  static final SimpleSymbol Lit13343 = new SimpleSymbol("Refresch_AI");
  static final SimpleSymbol Lit13344 = new SimpleSymbol("Button10");
  static final SimpleSymbol Lit13345 = new SimpleSymbol("Consiglia_libri");
  static final SimpleSymbol Lit13346 = new SimpleSymbol("Vedi_tutti_i_suggerimenti");
  static final SimpleSymbol Lit13347 = new SimpleSymbol("ListData");
  static final SimpleSymbol Lit13348 = new SimpleSymbol("Lista_categorie");
  static final SimpleSymbol Lit13349 = new SimpleSymbol("Open_archive");
  static final SimpleSymbol Lit13350 = new SimpleSymbol("Info_archivio");
  static final SimpleSymbol Lit13351 = new SimpleSymbol("Apri_lista_ricerche_effettuate");
  static final SimpleSymbol Lit13352 = new SimpleSymbol("Salva");
  static final SimpleSymbol Lit13353 = new SimpleSymbol("Send_Map");
  static final SimpleSymbol Lit13354 = new SimpleSymbol("Etichetta_account");
  static final SimpleSymbol Lit13355 = new SimpleSymbol("Card_email");
  static final SimpleSymbol Lit13356 = new SimpleSymbol("Card_pacchetto_2");
  static final SimpleSymbol Lit13357 = new SimpleSymbol("Card_pacchetto_1");
  static final SimpleSymbol Lit13358 = new SimpleSymbol("Card_pacchetto_3");
  static final SimpleSymbol Lit13359 = new SimpleSymbol("Card_pacchetto_7");
  static final SimpleSymbol Lit13360 = new SimpleSymbol("Card_adulkto");
  static final SimpleSymbol Lit13361 = new SimpleSymbol("Card_cerca_da_argomento");
  static final SimpleSymbol Lit13362 = new SimpleSymbol("Card_giovane");
  static final SimpleSymbol Lit13363 = new SimpleSymbol("Layout_estrai_concetti_da_foto");
  static final SimpleSymbol Lit13364 = new SimpleSymbol("Card_richiesta_utente");
  static final SimpleSymbol Lit13365 = new SimpleSymbol("Card_bambino");
  static final SimpleSymbol Lit13366 = new SimpleSymbol("Vista_pdf");
  static final SimpleSymbol Lit13367 = new SimpleSymbol("Horizontal_Arrangement72_copy1_copy1");
  static final SimpleSymbol Lit13368 = new SimpleSymbol("Etichetta_guida");
  static ModuleMethod lambda$Fn1367;
  static ModuleMethod lambda$Fn1762;
  static ModuleMethod lambda$Fn1800;
  // The procedures p$Invia_richiesta and p$Mostra_mappa, and the mode tests of frame30.
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn1802;
  static ModuleMethod lambda$Fn1803;
  static ModuleMethod lambda$Fn1804;
  // p$Prepara_pagina, and the after-loop tests of frames 27 and 29.
  static ModuleMethod lambda$Fn305;
  static ModuleMethod lambda$Fn1369;
  static ModuleMethod lambda$Fn1764;
  // The tests that are always true of frame17 and frame19, and p$Mostra_archivio.
  static ModuleMethod lambda$Fn480;
  static ModuleMethod lambda$Fn494;
  static ModuleMethod lambda$Fn526;
  static ModuleMethod lambda$Fn540;
  static ModuleMethod lambda$Fn603;
  // frame0's tests of the kind of the answer on screen.
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;

  public Screen1() {
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    addToFormEnvironment(Lit0, this);
    lambda$Fn1367 = new ModuleMethod(frame, 1500, null, 0);
    lambda$Fn1762 = new ModuleMethod(frame, 1961, null, 0);
    lambda$Fn1800 = new ModuleMethod(frame, 2007, null, 0);
    // A concept map from a typed or spoken request.
    lambda$Fn3 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn1802 = new ModuleMethod(frame, 2008, null, 0);
    lambda$Fn1803 = new ModuleMethod(frame, 2009, null, 0);
    lambda$Fn1804 = new ModuleMethod(frame, 2010, null, 0);
    addToGlobalVars(Lit269, new ModuleMethod(frame, 189, null, 0));
    addToGlobalVars(Lit371, new ModuleMethod(frame, 192, null, 0));
    addToGlobalVars(Lit10026, new ModuleMethod(frame, 194, null, 0));
    addToGlobalVars(Lit10027, new ModuleMethod(frame, 195, null, 0));
    addToGlobalVars(Lit10028, new ModuleMethod(frame, 196, null, 0));
    // Concepts from a photo and from a PDF, which the viewer shows in Vista_pdf (in Layout_pdf).
    lambda$Fn305 = new ModuleMethod(frame, 456, null, 0);
    lambda$Fn1369 = new ModuleMethod(frame, 1501, null, 0);
    lambda$Fn1764 = new ModuleMethod(frame, 1962, null, 0);
    addToGlobalVars(Lit1118, new ModuleMethod(frame, 450, null, 0));
    addToGlobalVars(Lit1119, new ModuleMethod(frame, 452, null, 0));
    addToGlobalVars(Lit1120, new ModuleMethod(frame, 454, null, 0));
    addToGlobalVars(Lit1121, new ModuleMethod(frame, 453, null, 0));
    addToGlobalVars(Lit1565, new ModuleMethod(frame, 455, null, 0));
    addToGlobalVars(Lit1660, new ModuleMethod(frame, 458, null, 0));
    // The components in the order a user meets them (the menu button last, then the sheets and their contents), then those not seen.
    addToComponents(Lit0, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_richiesta_utente", null);
    addToComponents(Lit13364, "com.google.appinventor.components.runtime.TextBox", "Richiesta_utente_nuova", null);
    addToComponents(Lit13364, "com.google.appinventor.components.runtime.Button", "Invia_richiesta_utente", new ModuleMethod(frame, 1221, null, 0));
    addToComponents(Lit13364, "com.google.appinventor.components.runtime.Button", "Mic_richiesta_utente", new ModuleMethod(frame, 1224, null, 0));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.HorizontalArrangement", "Layout_estrai_concetti_da_foto", null);
    addToComponents(Lit13363, "com.google.appinventor.components.runtime.Button", "Icona_estrai_concetti_da_foto", new ModuleMethod(frame, 1201, null, 0));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.CropView", "CropView1", new ModuleMethod(frame, 1916, null, 0));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Button", "Salva_immagine_modificata", new ModuleMethod(frame, 1533, null, 0));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Button", "Invia_ocr", new ModuleMethod(frame, 1777, null, 0));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Button", "icona_estrai_concetti_da_pdf", new ModuleMethod(frame, 1208, null, 0));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.HorizontalArrangement", "Layout_pdf", new ModuleMethod(frame, 652, null, 0));
    addToComponents(Lit11016, "com.google.appinventor.components.runtime.HorizontalArrangement", "Vista_pdf", null);
    addToComponents(Lit11016, "com.google.appinventor.components.runtime.Button", "Pagina_indietro_nuovo", new ModuleMethod(frame, 1996, null, 0));
    addToComponents(Lit11016, "com.google.appinventor.components.runtime.Button", "Current_page", new ModuleMethod(frame, 1510, null, 0));
    addToComponents(Lit11016, "com.google.appinventor.components.runtime.Button", "Pagina_avanti_nuovo", new ModuleMethod(frame, 1994, null, 0));
    addToComponents(Lit11016, "com.google.appinventor.components.runtime.Button", "All_pages", new ModuleMethod(frame, 1499, null, 0));
    addToComponents(Lit11016, "com.google.appinventor.components.runtime.Button", "Selct_pages", new ModuleMethod(frame, 1519, null, 0));
    addToComponents(Lit11016, "com.google.appinventor.components.runtime.Button", "Copia_e_invia_testo_summarize", new ModuleMethod(frame, 1757, null, 0));
    addToComponents(Lit11016, "com.google.appinventor.components.runtime.Button", "Invia_Testo_summarize", new ModuleMethod(frame, 1754, null, 0));
    addToComponents(Lit11016, "com.google.appinventor.components.runtime.Button", "Button9", new ModuleMethod(frame, 1749, null, 0));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_cerca_da_argomento", null);
    addToComponents(Lit13361, "com.google.appinventor.components.runtime.Label", "Etichetta_cerca_da_argomento", new ModuleMethod(frame, 1252, null, 0));
    addToComponents(Lit13361, "com.google.appinventor.components.runtime.Button", "Icona_cerca_da_argomento", new ModuleMethod(frame, 1244, null, 0));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Button", "Cerca_da_argomento", new ModuleMethod(frame, 1249, null, 0));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Button", "Apri_hub", new ModuleMethod(frame, 1164, null, 0));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Label", "Etichetta_crea", new ModuleMethod(frame, 1181, null, 0));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Label", "Etichetta_sfida", new ModuleMethod(frame, 1186, null, 0));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Button", "Salva", new ModuleMethod(frame, 1933, null, 0));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Button", "Send_Map", new ModuleMethod(frame, 1936, null, 0));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Button", "Invia_messaggio_utente", new ModuleMethod(frame, 1291, null, 0));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Button", "Open_archive", new ModuleMethod(frame, 729, null, 0));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Button", "Apri_lista_ricerche_effettuate", new ModuleMethod(frame, 807, null, 0));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Button", "Info_archivio", new ModuleMethod(frame, 1482, null, 0));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.TextBox", "Cerca_archivio", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.CheckBox", "All", new ModuleMethod(frame, 1458, null, 0));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.CheckBox", "Only_map", new ModuleMethod(frame, 1461, null, 0));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.CheckBox", "Quiz", new ModuleMethod(frame, 1464, null, 0));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.CheckBox", "Filtra_Exercise", new ModuleMethod(frame, 1469, null, 0));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.CheckBox", "Map_from_image", new ModuleMethod(frame, 1472, null, 0));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.CheckBox", "Summarize_button", new ModuleMethod(frame, 1475, null, 0));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.ListView", "Lista_archivio", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Button", "Button10", new ModuleMethod(frame, 1993, null, 0));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Button", "Refresch_AI", new ModuleMethod(frame, 797, null, 0));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_1_1", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_1_2", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_2_1", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_2_2", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_3_1", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_3_2", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_4_1", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_4_2", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_5_1", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_5_2", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_6_1", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_6_2", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_7_1", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_7_2", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_8_1ù", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_8_2", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_9_1", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_9_2", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_10_1", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_10_2", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Button", "Ori_1_1", new ModuleMethod(frame, 828, null, 0));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Button", "Ori_1_2", new ModuleMethod(frame, 844, null, 0));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Button", "Ori_2_1", new ModuleMethod(frame, 864, null, 0));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Button", "Ori_2_2", new ModuleMethod(frame, 880, null, 0));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Button", "Vedi_tutti_i_suggerimenti", new ModuleMethod(frame, 802, null, 0));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Button", "Consiglia_libri", new ModuleMethod(frame, 1989, null, 0));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.ListView", "Lista_categorie", new ModuleMethod(frame, 1988, null, 0));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.HorizontalArrangement", "Horizontal_Arrangement72_copy1_copy1", null);
    addToComponents(Lit13367, "com.google.appinventor.components.runtime.Label", "Etichetta_guida", new ModuleMethod(frame, 2219, null, 0));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Button", "Apri_menu", new ModuleMethod(frame, 737, null, 0));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.BottomSheet", "Bottom_Sheet1", null);
    addToComponents(Lit14003, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_email", null);
    addToComponents(Lit13355, "com.google.appinventor.components.runtime.Label", "Etichetta_account", new ModuleMethod(frame, 654, null, 0));
    addToComponents(Lit14003, "com.google.appinventor.components.runtime.Button", "Pick_account", new ModuleMethod(frame, 664, null, 0));
    addToComponents(Lit14003, "com.google.appinventor.components.runtime.Button", "Attiva_piano_free", new ModuleMethod(frame, 672, null, 0));
    addToComponents(Lit14003, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_pacchetto_1", null);
    addToComponents(Lit13357, "com.google.appinventor.components.runtime.Label", "Nome_pacchetto_1", null);
    addToComponents(Lit13357, "com.google.appinventor.components.runtime.Label", "Prezzo_pacchetto_1", null);
    addToComponents(Lit13357, "com.google.appinventor.components.runtime.Label", "Descrizione_pacchetto_1", null);
    addToComponents(Lit14003, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_pacchetto_2", null);
    addToComponents(Lit13356, "com.google.appinventor.components.runtime.Label", "Nome_pacchetto_2", null);
    addToComponents(Lit13356, "com.google.appinventor.components.runtime.Label", "Prezzo_pacchetto_2", null);
    addToComponents(Lit13356, "com.google.appinventor.components.runtime.Label", "Descrizione_pacchetto2", null);
    addToComponents(Lit14003, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_pacchetto_3", null);
    addToComponents(Lit13358, "com.google.appinventor.components.runtime.Label", "Nome_pacchetto_3", null);
    addToComponents(Lit13358, "com.google.appinventor.components.runtime.Label", "Prezzo_pacchetto_3", null);
    addToComponents(Lit13358, "com.google.appinventor.components.runtime.Label", "Descrizione_pacchetto_3", null);
    addToComponents(Lit14003, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_pacchetto_7", null);
    addToComponents(Lit13359, "com.google.appinventor.components.runtime.Label", "Nome_pacchetto_7", null);
    addToComponents(Lit13359, "com.google.appinventor.components.runtime.Label", "Prezzo_pacchetto_7", null);
    addToComponents(Lit13359, "com.google.appinventor.components.runtime.Label", "Descrizione_pacchetto_7", null);
    addToComponents(Lit14003, "com.google.appinventor.components.runtime.ListPicker", "Seleziona_target", new ModuleMethod(frame, 707, null, 0));
    addToComponents(Lit14003, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_bambino", null);
    addToComponents(Lit13365, "com.google.appinventor.components.runtime.Label", "Wtichetta_bambino", new ModuleMethod(frame, 762, null, 0));
    addToComponents(Lit14003, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_giovane", null);
    addToComponents(Lit13362, "com.google.appinventor.components.runtime.Label", "Etichetta_giovanbe", new ModuleMethod(frame, 769, null, 0));
    addToComponents(Lit14003, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_adulkto", null);
    addToComponents(Lit13360, "com.google.appinventor.components.runtime.Label", "Etichetta_adulto", new ModuleMethod(frame, 776, null, 0));
    addToComponents(Lit14003, "com.google.appinventor.components.runtime.Slider", "Slider_eta", null);
    addToComponents(Lit14003, "com.google.appinventor.components.runtime.Button", "Scegli_eta_pulsante", new ModuleMethod(frame, 717, null, 0));
    addToComponents(Lit14003, "com.google.appinventor.components.runtime.Button", "Language", new ModuleMethod(frame, 2004, null, 0));
    addToComponents(Lit14003, "com.google.appinventor.components.runtime.HorizontalArrangement", "Spazio_italiano", new ModuleMethod(frame, 1346, null, 0));
    addToComponents(Lit13009, "com.google.appinventor.components.runtime.Button", "Italian", new ModuleMethod(frame, 1351, null, 0));
    addToComponents(Lit14003, "com.google.appinventor.components.runtime.HorizontalArrangement", "Spazio_inglese", new ModuleMethod(frame, 1304, null, 0));
    addToComponents(Lit13006, "com.google.appinventor.components.runtime.Button", "English", new ModuleMethod(frame, 1309, null, 0));
    addToComponents(Lit14003, "com.google.appinventor.components.runtime.HorizontalArrangement", "Spazio_francese", new ModuleMethod(frame, 1318, null, 0));
    addToComponents(Lit13007, "com.google.appinventor.components.runtime.Button", "French", new ModuleMethod(frame, 1323, null, 0));
    addToComponents(Lit14003, "com.google.appinventor.components.runtime.HorizontalArrangement", "Spazio_tedesco", new ModuleMethod(frame, 1332, null, 0));
    addToComponents(Lit13008, "com.google.appinventor.components.runtime.Button", "German", new ModuleMethod(frame, 1337, null, 0));
    addToComponents(Lit14003, "com.google.appinventor.components.runtime.HorizontalArrangement", "Spazio_spagnolo", new ModuleMethod(frame, 1360, null, 0));
    addToComponents(Lit13010, "com.google.appinventor.components.runtime.Button", "Spanish", new ModuleMethod(frame, 1365, null, 0));
    addToComponents(Lit14003, "com.google.appinventor.components.runtime.HorizontalArrangement", "Spazio_portoighese", new ModuleMethod(frame, 1374, null, 0));
    addToComponents(Lit13011, "com.google.appinventor.components.runtime.Button", "Portuguese", new ModuleMethod(frame, 1379, null, 0));
    addToComponents(Lit14003, "com.google.appinventor.components.runtime.HorizontalArrangement", "Spazio_russop", new ModuleMethod(frame, 1388, null, 0));
    addToComponents(Lit13012, "com.google.appinventor.components.runtime.Button", "Russian", new ModuleMethod(frame, 1393, null, 0));
    addToComponents(Lit14003, "com.google.appinventor.components.runtime.HorizontalArrangement", "Spazio_default", new ModuleMethod(frame, 1402, null, 0));
    addToComponents(Lit13013, "com.google.appinventor.components.runtime.Button", "Default", new ModuleMethod(frame, 1409, null, 0));
    addToComponents(Lit14003, "com.google.appinventor.components.runtime.Button", "Stat", new ModuleMethod(frame, 722, null, 0));
    addToComponents(Lit14003, "com.google.appinventor.components.runtime.Label", "Info_web", new ModuleMethod(frame, 1814, null, 0));
    addToComponents(Lit14003, "com.google.appinventor.components.runtime.Button", "Apri_store", new ModuleMethod(frame, 696, null, 0));
    addToComponents(Lit14003, "com.google.appinventor.components.runtime.Button", "Pulsante_youtube", new ModuleMethod(frame, 1824, null, 0));
    addToComponents(Lit14003, "com.google.appinventor.components.runtime.Button", "Privacy_Policy", new ModuleMethod(frame, 2002, null, 0));
    addToComponents(Lit14003, "com.google.appinventor.components.runtime.Label", "Privacy_policy_link", new ModuleMethod(frame, 683, null, 0));
    addToComponents(Lit14003, "com.google.appinventor.components.runtime.Button", "Icona_contatti", new ModuleMethod(frame, 2001, null, 0));
    addToComponents(Lit14003, "com.google.appinventor.components.runtime.Button", "Contatti", new ModuleMethod(frame, 1997, null, 0));
    addToComponents(Lit14003, "com.google.appinventor.components.runtime.Button", "Settings", new ModuleMethod(frame, 2005, null, 0));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.BottomSheet", "Sheet_approfondimento", null);
    addToComponents(Lit12011, "com.google.appinventor.components.runtime.Button", "New_Map_approfondimento", new ModuleMethod(frame, 1834, null, 0));
    addToComponents(Lit12011, "com.google.appinventor.components.runtime.Button", "Copy_text", new ModuleMethod(frame, 1844, null, 0));
    addToComponents(Lit12011, "com.google.appinventor.components.runtime.Button", "Close_approfondimento", new ModuleMethod(frame, 1854, null, 0));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.BottomSheet", "Comunicazioni_bottom", null);
    addToComponents(Lit14007, "com.google.appinventor.components.runtime.Button", "Call_to_action_comunicazioni", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.BottomSheet", "Aggiungi_card_alla_mappa", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.TinyDB", "TinyDB1", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.DynamicComponents", "DynamicComponents1", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.ActivityStarter", "Activity_Starter2", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Notifier", "Aggiungi_foto", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Notifier", "Approfondimento_testo", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Notifier", "Auto_o_Manuale", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Spreadsheet", "Autorizzazioni", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Notifier", "Avviso_pdf", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Camera", "Camera1", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.ChatGPT", "ChatGPT1", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.ChatGPT", "ChatGPT2", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Notifier", "Chiusura_app", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Spreadsheet", "Comunicazioni", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Spreadsheet", "Controllo_versione", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.ChatGPT", "Creaconcetti", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Notifier", "Elimina_mappa", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.File", "File1", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.AccountPicker", "Google_Account_Picker1", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Notifier", "INFO", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.ImagePicker", "Image_Picker1", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Notifier", "Notifier1", null);
    addToComponents(Lit0, "in.welbevik.primepdfviewer.PrimePDFViewer", "PrimePDFViewer1", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Billing", "Ricariche", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.SpeechRecognizer", "Speech_Recognizer1", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Spreadsheet", "Statistiche", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.ChatGPT", "Suggerimenti", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Clock", "Tempo_avanzamento3", null);
    addToComponents(Lit0, "xyz.renravel.textrecognition.TextRecognition", "TextRecognition1", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Spotlight", "Tutorial", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Network", "Verifica_connessione", null);
    addToFormEnvironment(new SimpleSymbol("any$MakeroidCardView$Click"), new ModuleMethod(frame, 207, null, 8194));
    addToFormEnvironment(new SimpleSymbol("any$Label$Click"), new ModuleMethod(frame, 230, null, 8194));
    addToFormEnvironment(new SimpleSymbol("any$MakeroidCardView$LongClick"), new ModuleMethod(frame, 395, null, 8194));
    addToFormEnvironment(new SimpleSymbol("any$Label$LongClick"), new ModuleMethod(frame, 473, null, 8194));
    addToFormEnvironment(new SimpleSymbol("any$Button$Click"), new ModuleMethod(frame, 484, null, 8194));
    addEventHandler("Screen1", "BackPressed", new ModuleMethod(frame, 637, null, 0));
    addEventHandler("Screen1", "KeyboardVisiblityChanged", new ModuleMethod(frame, 638, null, 4097));
    addEventHandler("Screen1", "Initialize", new ModuleMethod(frame, 639, null, 0));
    addEventHandler("Screen1", "ErrorOccurred", new ModuleMethod(frame, 640, null, 16388));
    addEventHandler("Screen1", "OtherScreenClosed", new ModuleMethod(frame, 642, null, 8194));
    addEventHandler("Card_email", "Click", new ModuleMethod(frame, 657, null, 0));
    addEventHandler("Card_email", "LongClick", new ModuleMethod(frame, 658, null, 0));
    addEventHandler("Pick_account", "Click", new ModuleMethod(frame, 665, null, 0));
    addEventHandler("Attiva_piano_free", "Click", new ModuleMethod(frame, 673, null, 0));
    addEventHandler("Privacy_policy_link", "Click", new ModuleMethod(frame, 684, null, 0));
    addEventHandler("Apri_store", "Click", new ModuleMethod(frame, 697, null, 0));
    addEventHandler("Seleziona_target", "AfterSelecting", new ModuleMethod(frame, 708, null, 4097));
    addEventHandler("Slider_eta", "PositionChanged", new ModuleMethod(frame, 713, null, 4097));
    addEventHandler("Scegli_eta_pulsante", "Click", new ModuleMethod(frame, 718, null, 0));
    addEventHandler("Stat", "Click", new ModuleMethod(frame, 723, null, 0));
    addEventHandler("Open_archive", "LongClick", new ModuleMethod(frame, 730, null, 0));
    addEventHandler("Open_archive", "Click", new ModuleMethod(frame, 731, null, 0));
    addEventHandler("Apri_menu", "Click", new ModuleMethod(frame, 738, null, 0));
    addEventHandler("Card_bambino", "LongClick", new ModuleMethod(frame, 759, null, 0));
    addEventHandler("Card_bambino", "Click", new ModuleMethod(frame, 760, null, 0));
    addEventHandler("Wtichetta_bambino", "Click", new ModuleMethod(frame, 763, null, 0));
    addEventHandler("Card_giovane", "LongClick", new ModuleMethod(frame, 766, null, 0));
    addEventHandler("Card_giovane", "Click", new ModuleMethod(frame, 767, null, 0));
    addEventHandler("Etichetta_giovanbe", "Click", new ModuleMethod(frame, 770, null, 0));
    addEventHandler("Card_adulkto", "LongClick", new ModuleMethod(frame, 773, null, 0));
    addEventHandler("Card_adulkto", "Click", new ModuleMethod(frame, 774, null, 0));
    addEventHandler("Etichetta_adulto", "Click", new ModuleMethod(frame, 777, null, 0));
    addEventHandler("Refresch_AI", "Click", new ModuleMethod(frame, 798, null, 0));
    addEventHandler("Vedi_tutti_i_suggerimenti", "Click", new ModuleMethod(frame, 803, null, 0));
    addEventHandler("Apri_lista_ricerche_effettuate", "Click", new ModuleMethod(frame, 808, null, 0));
    addEventHandler("Ori_1_1", "Click", new ModuleMethod(frame, 829, null, 0));
    addEventHandler("Card_1_1", "Click", new ModuleMethod(frame, 832, null, 0));
    addEventHandler("Ori_1_2", "Click", new ModuleMethod(frame, 845, null, 0));
    addEventHandler("Card_1_2", "Click", new ModuleMethod(frame, 848, null, 0));
    addEventHandler("Ori_2_1", "Click", new ModuleMethod(frame, 865, null, 0));
    addEventHandler("Card_2_1", "Click", new ModuleMethod(frame, 868, null, 0));
    addEventHandler("Ori_2_2", "Click", new ModuleMethod(frame, 881, null, 0));
    addEventHandler("Card_2_2", "Click", new ModuleMethod(frame, 884, null, 0));
    addEventHandler("Card_3_1", "Click", new ModuleMethod(frame, 903, null, 0));
    addEventHandler("Card_3_2", "Click", new ModuleMethod(frame, 918, null, 0));
    addEventHandler("Card_4_1", "Click", new ModuleMethod(frame, 937, null, 0));
    addEventHandler("Card_4_2", "Click", new ModuleMethod(frame, 952, null, 0));
    addEventHandler("Card_5_1", "Click", new ModuleMethod(frame, 971, null, 0));
    addEventHandler("Card_5_2", "Click", new ModuleMethod(frame, 986, null, 0));
    addEventHandler("Card_6_1", "Click", new ModuleMethod(frame, 1005, null, 0));
    addEventHandler("Card_6_2", "Click", new ModuleMethod(frame, 1020, null, 0));
    addEventHandler("Card_8_1ù", "Click", new ModuleMethod(frame, 1039, null, 0));
    addEventHandler("Card_8_2", "Click", new ModuleMethod(frame, 1054, null, 0));
    addEventHandler("Card_10_1", "Click", new ModuleMethod(frame, 1073, null, 0));
    addEventHandler("Card_10_2", "Click", new ModuleMethod(frame, 1088, null, 0));
    addEventHandler("Card_9_1", "Click", new ModuleMethod(frame, 1107, null, 0));
    addEventHandler("Card_9_2", "Click", new ModuleMethod(frame, 1122, null, 0));
    addEventHandler("Card_7_1", "Click", new ModuleMethod(frame, 1141, null, 0));
    addEventHandler("Card_7_2", "Click", new ModuleMethod(frame, 1156, null, 0));
    addEventHandler("Apri_hub", "Click", new ModuleMethod(frame, 1165, null, 0));
    addEventHandler("Etichetta_crea", "Click", new ModuleMethod(frame, 1182, null, 0));
    addEventHandler("Etichetta_sfida", "Click", new ModuleMethod(frame, 1187, null, 0));
    addEventHandler("Icona_estrai_concetti_da_foto", "Click", new ModuleMethod(frame, 1202, null, 0));
    addEventHandler("icona_estrai_concetti_da_pdf", "Click", new ModuleMethod(frame, 1209, null, 0));
    addEventHandler("Card_richiesta_utente", "Click", new ModuleMethod(frame, 1212, null, 0));
    addEventHandler("Card_richiesta_utente", "LongClick", new ModuleMethod(frame, 1213, null, 0));
    addEventHandler("Richiesta_utente_nuova", "OnTextChanged", new ModuleMethod(frame, 1218, null, 0));
    addEventHandler("Richiesta_utente_nuova", "LostFocus", new ModuleMethod(frame, 1219, null, 0));
    addEventHandler("Invia_richiesta_utente", "Click", new ModuleMethod(frame, 1222, null, 0));
    addEventHandler("Mic_richiesta_utente", "Click", new ModuleMethod(frame, 1225, null, 0));
    addEventHandler("Layout_estrai_concetti_da_foto", "Click", new ModuleMethod(frame, 1230, null, 0));
    addEventHandler("Card_cerca_da_argomento", "LongClick", new ModuleMethod(frame, 1241, null, 0));
    addEventHandler("Card_cerca_da_argomento", "Click", new ModuleMethod(frame, 1242, null, 0));
    addEventHandler("Icona_cerca_da_argomento", "Click", new ModuleMethod(frame, 1245, null, 0));
    addEventHandler("Cerca_da_argomento", "Click", new ModuleMethod(frame, 1250, null, 0));
    addEventHandler("Etichetta_cerca_da_argomento", "Click", new ModuleMethod(frame, 1253, null, 0));
    addEventHandler("Invia_messaggio_utente", "Click", new ModuleMethod(frame, 1292, null, 0));
    addEventHandler("Spazio_inglese", "Click", new ModuleMethod(frame, 1305, null, 0));
    addEventHandler("English", "Click", new ModuleMethod(frame, 1310, null, 0));
    addEventHandler("Spazio_francese", "Click", new ModuleMethod(frame, 1319, null, 0));
    addEventHandler("French", "Click", new ModuleMethod(frame, 1324, null, 0));
    addEventHandler("Spazio_tedesco", "Click", new ModuleMethod(frame, 1333, null, 0));
    addEventHandler("German", "Click", new ModuleMethod(frame, 1338, null, 0));
    addEventHandler("Spazio_italiano", "Click", new ModuleMethod(frame, 1347, null, 0));
    addEventHandler("Italian", "Click", new ModuleMethod(frame, 1352, null, 0));
    addEventHandler("Spazio_spagnolo", "Click", new ModuleMethod(frame, 1361, null, 0));
    addEventHandler("Spanish", "Click", new ModuleMethod(frame, 1366, null, 0));
    addEventHandler("Spazio_portoighese", "Click", new ModuleMethod(frame, 1375, null, 0));
    addEventHandler("Portuguese", "Click", new ModuleMethod(frame, 1380, null, 0));
    addEventHandler("Spazio_russop", "Click", new ModuleMethod(frame, 1389, null, 0));
    addEventHandler("Russian", "Click", new ModuleMethod(frame, 1394, null, 0));
    addEventHandler("Spazio_default", "Click", new ModuleMethod(frame, 1403, null, 0));
    addEventHandler("Default", "Click", new ModuleMethod(frame, 1410, null, 0));
    addEventHandler("All", "Changed", new ModuleMethod(frame, 1459, null, 4097));
    addEventHandler("Only_map", "Changed", new ModuleMethod(frame, 1462, null, 4097));
    addEventHandler("Quiz", "Changed", new ModuleMethod(frame, 1465, null, 4097));
    addEventHandler("Filtra_Exercise", "Changed", new ModuleMethod(frame, 1470, null, 4097));
    addEventHandler("Map_from_image", "Changed", new ModuleMethod(frame, 1473, null, 4097));
    addEventHandler("Summarize_button", "Changed", new ModuleMethod(frame, 1476, null, 4097));
    addEventHandler("Info_archivio", "Click", new ModuleMethod(frame, 1483, null, 0));
    addEventHandler("All_pages", "Click", new ModuleMethod(frame, 1502, null, 0));
    addEventHandler("Current_page", "Click", new ModuleMethod(frame, 1511, null, 0));
    addEventHandler("Selct_pages", "Click", new ModuleMethod(frame, 1520, null, 0));
    addEventHandler("Image_Picker1", "AfterPicking", new ModuleMethod(frame, 1531, null, 4097));
    addEventHandler("Salva_immagine_modificata", "Click", new ModuleMethod(frame, 1534, null, 0));
    addEventHandler("Card_pacchetto_1", "Click", new ModuleMethod(frame, 1571, null, 0));
    addEventHandler("Card_pacchetto_1", "LongClick", new ModuleMethod(frame, 1572, null, 0));
    addEventHandler("Nome_pacchetto_1", "Click", new ModuleMethod(frame, 1581, null, 0));
    addEventHandler("Nome_pacchetto_1", "LongClick", new ModuleMethod(frame, 1582, null, 0));
    addEventHandler("Prezzo_pacchetto_1", "Click", new ModuleMethod(frame, 1589, null, 0));
    addEventHandler("Prezzo_pacchetto_1", "LongClick", new ModuleMethod(frame, 1590, null, 0));
    addEventHandler("Descrizione_pacchetto_1", "Click", new ModuleMethod(frame, 1601, null, 0));
    addEventHandler("Card_pacchetto_2", "Click", new ModuleMethod(frame, 1610, null, 0));
    addEventHandler("Card_pacchetto_2", "LongClick", new ModuleMethod(frame, 1611, null, 0));
    addEventHandler("Nome_pacchetto_2", "Click", new ModuleMethod(frame, 1620, null, 0));
    addEventHandler("Nome_pacchetto_2", "LongClick", new ModuleMethod(frame, 1621, null, 0));
    addEventHandler("Prezzo_pacchetto_2", "Click", new ModuleMethod(frame, 1628, null, 0));
    addEventHandler("Prezzo_pacchetto_2", "LongClick", new ModuleMethod(frame, 1629, null, 0));
    addEventHandler("Descrizione_pacchetto2", "Click", new ModuleMethod(frame, 1640, null, 0));
    addEventHandler("Card_pacchetto_3", "Click", new ModuleMethod(frame, 1649, null, 0));
    addEventHandler("Card_pacchetto_3", "LongClick", new ModuleMethod(frame, 1650, null, 0));
    addEventHandler("Nome_pacchetto_3", "Click", new ModuleMethod(frame, 1659, null, 0));
    addEventHandler("Nome_pacchetto_3", "LongClick", new ModuleMethod(frame, 1660, null, 0));
    addEventHandler("Prezzo_pacchetto_3", "Click", new ModuleMethod(frame, 1667, null, 0));
    addEventHandler("Prezzo_pacchetto_3", "LongClick", new ModuleMethod(frame, 1668, null, 0));
    addEventHandler("Descrizione_pacchetto_3", "Click", new ModuleMethod(frame, 1679, null, 0));
    addEventHandler("Card_pacchetto_7", "LongClick", new ModuleMethod(frame, 1686, null, 0));
    addEventHandler("Nome_pacchetto_7", "LongClick", new ModuleMethod(frame, 1691, null, 0));
    addEventHandler("Prezzo_pacchetto_7", "LongClick", new ModuleMethod(frame, 1698, null, 0));
    addEventHandler("Descrizione_pacchetto_7", "LongClick", new ModuleMethod(frame, 1703, null, 0));
    addEventHandler("Button9", "Click", new ModuleMethod(frame, 1750, null, 0));
    addEventHandler("Invia_Testo_summarize", "TouchDown", new ModuleMethod(frame, 1755, null, 0));
    addEventHandler("Copia_e_invia_testo_summarize", "LongClick", new ModuleMethod(frame, 1758, null, 0));
    addEventHandler("Copia_e_invia_testo_summarize", "Click", new ModuleMethod(frame, 1759, null, 0));
    addEventHandler("Invia_ocr", "Click", new ModuleMethod(frame, 1778, null, 0));
    addEventHandler("Info_web", "LongClick", new ModuleMethod(frame, 1815, null, 0));
    addEventHandler("Info_web", "Click", new ModuleMethod(frame, 1816, null, 0));
    addEventHandler("Pulsante_youtube", "LongClick", new ModuleMethod(frame, 1825, null, 0));
    addEventHandler("Pulsante_youtube", "Click", new ModuleMethod(frame, 1826, null, 0));
    addEventHandler("New_Map_approfondimento", "LongClick", new ModuleMethod(frame, 1835, null, 0));
    addEventHandler("New_Map_approfondimento", "Click", new ModuleMethod(frame, 1836, null, 0));
    addEventHandler("Copy_text", "LongClick", new ModuleMethod(frame, 1845, null, 0));
    addEventHandler("Copy_text", "Click", new ModuleMethod(frame, 1846, null, 0));
    addEventHandler("Close_approfondimento", "LongClick", new ModuleMethod(frame, 1855, null, 0));
    addEventHandler("Close_approfondimento", "Click", new ModuleMethod(frame, 1856, null, 0));
    addEventHandler("Call_to_action_comunicazioni", "Click", new ModuleMethod(frame, 1885, null, 0));
    addEventHandler("Camera1", "AfterPicture", new ModuleMethod(frame, 1910, null, 4097));
    addEventHandler("Notifier1", "AfterChoosing", new ModuleMethod(frame, 1917, null, 4097));
    addEventHandler("Notifier1", "GotCustomChooseDialog", new ModuleMethod(frame, 1918, null, 8194));
    addEventHandler("Notifier1", "GotTextInputFromDialog", new ModuleMethod(frame, 1921, null, 8194));
    addEventHandler("Notifier1", "AfterMessageDialog", new ModuleMethod(frame, 1922, null, 4097));
    addEventHandler("File1", "AfterFileSaved", new ModuleMethod(frame, 1923, null, 4097));
    addEventHandler("File1", "AfterZip", new ModuleMethod(frame, 1924, null, 0));
    addEventHandler("TextRecognition1", "ModulesDownloadRequired", new ModuleMethod(frame, 1925, null, 0));
    addEventHandler("TextRecognition1", "RecognitionSuccessful", new ModuleMethod(frame, 1926, null, 8194));
    addEventHandler("TextRecognition1", "Failed", new ModuleMethod(frame, 1927, null, 4097));
    addEventHandler("CropView1", "FileSaved", new ModuleMethod(frame, 1928, null, 4097));
    addEventHandler("Speech_Recognizer1", "AfterGettingText", new ModuleMethod(frame, 1929, null, 8194));
    addEventHandler("Bottom_Sheet1", "Opened", new ModuleMethod(frame, 1930, null, 0));
    addEventHandler("Bottom_Sheet1", "Closed", new ModuleMethod(frame, 1931, null, 0));
    addEventHandler("Salva", "Click", new ModuleMethod(frame, 1934, null, 0));
    addEventHandler("Send_Map", "Click", new ModuleMethod(frame, 1937, null, 0));
    addEventHandler("Activity_Starter2", "AfterActivity", new ModuleMethod(frame, 1938, null, 4097));
    addEventHandler("Auto_o_Manuale", "GotTextInputFromDialog", new ModuleMethod(frame, 1941, null, 8194));
    addEventHandler("Auto_o_Manuale", "ListPickerSelection", new ModuleMethod(frame, 1942, null, 8194));
    addEventHandler("Approfondimento_testo", "AfterChoosing", new ModuleMethod(frame, 1947, null, 4097));
    addEventHandler("Aggiungi_card_alla_mappa", "Closed", new ModuleMethod(frame, 1948, null, 0));
    addEventHandler("PrimePDFViewer1", "ErrorLoadingLibraries", new ModuleMethod(frame, 1951, null, 4097));
    addEventHandler("PrimePDFViewer1", "FileLoaded", new ModuleMethod(frame, 1952, null, 4097));
    addEventHandler("PrimePDFViewer1", "PageChanged", new ModuleMethod(frame, 1953, null, 8194));
    addEventHandler("PrimePDFViewer1", "SelectionChanged", new ModuleMethod(frame, 1954, null, 4097));
    addEventHandler("Avviso_pdf", "ListPickerSelection", new ModuleMethod(frame, 1963, null, 8194));
    addEventHandler("Avviso_pdf", "GotCustomChooseDialog", new ModuleMethod(frame, 1964, null, 8194));
    addEventHandler("Elimina_mappa", "AfterChoosing", new ModuleMethod(frame, 1973, null, 4097));
    addEventHandler("Tempo_avanzamento3", "Timer", new ModuleMethod(frame, 1978, null, 0));
    addEventHandler("Chiusura_app", "GotCustomChooseDialog", new ModuleMethod(frame, 1981, null, 8194));
    addEventHandler("INFO", "GotCustomChooseDialog", new ModuleMethod(frame, 1984, null, 8194));
    addEventHandler("Aggiungi_foto", "GotCustomChooseDialog", new ModuleMethod(frame, 1987, null, 8194));
    addEventHandler("Verifica_connessione", "OnDisconnect", new ModuleMethod(frame, 1990, null, 0));
    addEventHandler("Sheet_approfondimento", "Opened", new ModuleMethod(frame, 1991, null, 0));
    addEventHandler("Sheet_approfondimento", "Closed", new ModuleMethod(frame, 1992, null, 0));
    addEventHandler("Tutorial", "Clicked", new ModuleMethod(frame, 1995, null, 0));
    addEventHandler("Comunicazioni", "GotCell", new ModuleMethod(frame, 1998, null, 16388));
    addEventHandler("Comunicazioni", "GotRow", new ModuleMethod(frame, 1999, null, 8194));
    addEventHandler("Comunicazioni_bottom", "Opened", new ModuleMethod(frame, 2000, null, 0));
    addEventHandler("Statistiche", "GotCell", new ModuleMethod(frame, 2003, null, 16388));
    addEventHandler("Controllo_versione", "GotCell", new ModuleMethod(frame, 2006, null, 16388));
    addEventHandler("ChatGPT1", "RespondedToChat", new ModuleMethod(frame, 2011, null, 45067));
    addEventHandler("ChatGPT2", "RespondedToChat", new ModuleMethod(frame, 2012, null, 45067));
    addEventHandler("Button10", "Click", new ModuleMethod(frame, 2119, null, 0));
    addEventHandler("Lista_categorie", "Click", new ModuleMethod(frame, 2122, null, 16388));
    addEventHandler("Settings", "Click", new ModuleMethod(frame, 2179, null, 0));
    addEventHandler("Language", "Click", new ModuleMethod(frame, 2196, null, 0));
    addEventHandler("Privacy_Policy", "Click", new ModuleMethod(frame, 2211, null, 0));
    addEventHandler("Horizontal_Arrangement72_copy1_copy1", "Click", new ModuleMethod(frame, 2220, null, 0));
    addEventHandler("Icona_contatti", "Click", new ModuleMethod(frame, 2223, null, 0));
    addEventHandler("Contatti", "Click", new ModuleMethod(frame, 2228, null, 0));
    addEventHandler("Suggerimenti", "RespondedToChat", new ModuleMethod(frame, 2240, null, 45067));
    addEventHandler("Creaconcetti", "RespondedToChat", new ModuleMethod(frame, 2247, null, 45067));
    addEventHandler("Consiglia_libri", "Click", new ModuleMethod(frame, 2256, null, 0));
    addEventHandler("Ricariche", "GotMultipleProductDetails", new ModuleMethod(frame, 2261, null, 28679));
    addEventHandler("Ricariche", "ProductDetailsResponseFailed", new ModuleMethod(frame, 2262, null, 12291));
    addEventHandler("Ricariche", "QueryPurchasesSuccess", new ModuleMethod(frame, 2263, null, 28679));
    addEventHandler("Ricariche", "QueryPurchasesFailed", new ModuleMethod(frame, 2264, null, 12291));
    addEventHandler("Ricariche", "GotPurchase", new ModuleMethod(frame, 2265, null, 12291));
    addEventHandler("Ricariche", "BillingFlowFailedToLaunch", new ModuleMethod(frame, 2266, null, 16388));
    addEventHandler("Ricariche", "PurchaseCancelled", new ModuleMethod(frame, 2267, null, 0));
    addEventHandler("Ricariche", "ConsumeSuccess", new ModuleMethod(frame, 2268, null, 4097));
    addEventHandler("Ricariche", "GotProductDetails", new ModuleMethod(frame, 2269, null, 28679));
    addEventHandler("Ricariche", "PurchaseFailed", new ModuleMethod(frame, 2270, null, 12291));
    addEventHandler("Ricariche", "BillingServiceError", new ModuleMethod(frame, 2271, null, 8194));
    addEventHandler("Pagina_avanti_nuovo", "Click", new ModuleMethod(frame, 2278, null, 0));
    addEventHandler("Pagina_indietro_nuovo", "Click", new ModuleMethod(frame, 2281, null, 0));
    addEventHandler("Google_Account_Picker1", "Picked", new ModuleMethod(frame, 2282, null, 4097));
    addEventHandler("Autorizzazioni", "GotColumn", new ModuleMethod(frame, 2286, null, 16388));
    // Credits and purchases, account, news and stats, menu and info.
    addToGlobalVars(Lit14031, new ModuleMethod(frame, 1651, null, 0));
    addToGlobalVars(Lit14032, new ModuleMethod(frame, 1652, null, 0));
    addToGlobalVars(Lit14033, new ModuleMethod(frame, 1653, null, 0));
    addToGlobalVars(Lit14034, new ModuleMethod(frame, 1654, null, 0));
    addToGlobalVars(Lit14035, new ModuleMethod(frame, 1655, null, 0));
    // A label showing each topic card's suggested topic, held by its card
    // (Argomento_1 for Card_1_1 ... Argomento_20 for Card_10_2).
    for (int i = 1; i <= 20; i++) {
      addToComponents(new SimpleSymbol(i == 15 ? "Card_8_1ù" : "Card_" + (i + 1) / 2 + "_" + (2 - i % 2)), "com.google.appinventor.components.runtime.Label", "Argomento_" + i, null);
    }
    // The archive of saved maps, its filters and searches, the deepening sheet, saving and sharing.
    lambda$Fn480 = new ModuleMethod(frame, 603, null, 0);
    lambda$Fn494 = new ModuleMethod(frame, 604, null, 0);
    lambda$Fn526 = new ModuleMethod(frame, 610, null, 0);
    lambda$Fn540 = new ModuleMethod(frame, 611, null, 0);
    lambda$Fn603 = new ModuleMethod(frame, 660, null, 0);
    addToGlobalVars(Lit2585, new ModuleMethod(frame, 655, null, 0));
    addToGlobalVars(Lit2586, new ModuleMethod(frame, 656, null, 0));
    addToGlobalVars(Lit12024, new ModuleMethod(frame, 659, null, 0));
    addToGlobalVars(Lit12025, new ModuleMethod(frame, 661, null, 0));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Sharing", "Sharing1", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Clipboard", "Clipboard1", null);
    // A saved map opened from the archive; each answer shown by its kind.
    lambda$Fn15 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 204, null, 0);
    addEventHandler("Lista_archivio", "AfterPicking", new ModuleMethod(frame, 2061, null, 0));
  }

  /** A run-time card tapped: a main or primary concept is deepened, a secondary one explained. */
  public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
    Screen1$frame0 frame0 = new Screen1$frame0();
    frame0.$component = component;
    if (frame0.checkMainCard() != Boolean.FALSE) {
      frame0.$Lista_principali$1 = newList();
      frame0.$Lista_primari$1 = newList();
      eachLine(frame0.addToMainList, frame0.addToPrimaryList);
      return approfondisci(component, frame0.$Lista_principali$1, frame0.$Lista_primari$1);
    }
    return frame0.isSecondaryCardPresent() != Boolean.FALSE ? spiega(component) : Values.empty;
  }

  /** A run-time card's label tapped: the same as tapping its card. */
  public Object any$Label$Click(Object component, Object notAlreadyHandled) throws Throwable {
    Screen1$frame1 frame1 = new Screen1$frame1();
    frame1.component = component;
    if (frame1.cardPrincipaleCondition() != Boolean.FALSE) {
      frame1.listaPrincipali1 = newList();
      frame1.listaPrimari1 = newList();
      eachLine(frame1.fn54, frame1.fn55);
      return approfondisci(component, frame1.listaPrincipali1, frame1.listaPrimari1);
    }
    return frame1.cardSecondarioVisible() != Boolean.FALSE ? spiega(component) : Values.empty;
  }

  /** A run-time card held: its concept becomes the request. */
  public Object any$MakeroidCardView$LongClick(Object component, Object notAlreadyHandled) throws Throwable {
    Screen1$frame0 frame0 = new Screen1$frame0();
    frame0.$component = component;
    return runtime.processOrDelayed$V(new Object[] {frame0.checkMainCard2, frame0.isSecondaryCardPresent2}) != Boolean.FALSE
        ? comeRichiesta(component) : Values.empty;
  }

  /** A run-time card's label held: the same as holding its card. */
  public Object any$Label$LongClick(Object component, Object notAlreadyHandled) throws Throwable {
    Screen1$frame1 frame1 = new Screen1$frame1();
    frame1.component = component;
    return runtime.processOrDelayed$V(new Object[] {frame1.fn62, frame1.fn65}) != Boolean.FALSE
        ? comeRichiesta(component) : Values.empty;
  }

  /** Any button tapped closes the keyboard; a main card's deepening button opens its concept in the deepening sheet. */
  public Object any$Button$Click(Object component, Object notAlreadyHandled) throws Throwable {
    runtime.callComponentMethod(Lit10000, Lit10025, LList.Empty, LList.Empty);
    Screen1$frame1 frame1 = new Screen1$frame1();
    frame1.component = component;
    if (frame1.approfondisciButtonContains() == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.setAndCoerceProperty$Ex(Lit10000, Lit10001, conceptOf(lineOf(component)), Lit10002);
    return runtime.callComponentMethod(Lit12011, Lit11004, LList.Empty, LList.Empty);
  }

  public Object Screen1$BackPressed() throws Throwable {
    return runtime.callComponentMethod(Lit14019, Lit10011, LList.list4("Vuoi chiudere l'app?", "Esci", "S\u00ec", "No"), Lit14080);
  }

  /** The microphone can be used only while the keyboard is closed. */
  public Object Screen1$KeyboardVisiblityChanged(Object keyboardVisible) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit10019, Lit10018,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(keyboardVisible, Boolean.FALSE), Lit318, "="), Lit10003);
  }

  public Object Screen1$Initialize() throws Throwable {
    // The suggested topics kept in the store are shown again; the recognition modules are checked.
    Object topics = valore("\u2192Suggerimenti", Boolean.FALSE);
    if (topics != Boolean.FALSE) {
      mostraArgomenti(topics);
    }
    runtime.callComponentMethod(Lit11008, Lit16000, LList.Empty, LList.Empty);
    // The language kept in the store is shown again; the account too.
    mostraAccount(valore("\u2192Account", ""));
    return mostraLingua();
  }

  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    return Avviso(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(functionName, ": ", message), Lit14074, "join"));
  }

  /** Back from the Suggerimenti screen with a topic chosen there: it is sent. */
  public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherScreenName, "Suggerimenti"), Lit318, "=") != Boolean.FALSE
        && !vuoto(result) ? invia(result) : Values.empty;
  }

  /** The account card opens the user's profile. */
  public Object Card_email$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Profile"), Lit10029, "open another screen");
  }

  public Object Card_email$LongClick() throws Throwable {
    return Avviso(runtime.callComponentMethod(Lit231, Lit232, LList.list2("\u2192Account", "Nessun account scelto"), Lit14071));
  }

  public Object Pick_account$Click() throws Throwable {
    return runtime.callComponentMethod(Lit14020, Lit14021, LList.Empty, LList.Empty);
  }

  public Object Attiva_piano_free$Click() throws Throwable {
    return runtime.callComponentMethod(Lit14015, Lit14016, LList.list2("Autorizzazioni", Lit273), Lit14079);
  }

  public Object Privacy_policy_link$Click() throws Throwable {
    return runtime.callComponentMethod(Lit0, Lit14023, LList.list1(Lit14064), Lit14070);
  }

  public Object Apri_store$Click() throws Throwable {
    return runtime.callComponentMethod(Lit0, Lit14023, LList.list1(Lit14063), Lit14070);
  }

  public Object Seleziona_target$AfterSelecting(Object selection) throws Throwable {
    return eta(selection);
  }

  /** The age on the slider is shown on the button that chooses it. */
  public Object Slider_eta$PositionChanged(Object thumbPosition) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13004, Lit10001, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(thumbPosition), Lit13018, "round"), Lit10002);
  }

  public Object Scegli_eta_pulsante$Click() throws Throwable {
    return eta(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Lit13002, Lit13003)), Lit13018, "round"));
  }

  public Object Stat$Click() throws Throwable {
    return runtime.callComponentMethod(Lit14013, Lit14008, LList.list3("Statistiche", Lit316, Lit273), Lit14078);
  }

  /** Held: asks whether to delete the map on screen. */
  public Object Open_archive$LongClick() throws Throwable {
    return runtime.callComponentMethod(Lit12010, Lit10010, new Pair(join("Eliminare la mappa \"", titleOf(global(Lit269)), "\"?"),
        LList.list4("Archivio", "Elimina", "Annulla", Boolean.TRUE)), Lit10034);
  }

  /** Opens the archive; the searched word goes first among the recent searches (frame13), which the store keeps up to the limit. */
  public Object Open_archive$Click() throws Throwable {
    Object searches = global(Lit2586);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(searches, Lit273,
        runtime.getProperty$1(Lit12001, Lit10001)), Lit12026, "insert list item");
    for (Object search : new ArrayList<>((List<?>) searches)) {
      Screen1$frame13.lambda399proc(search);
    }
    Screen1$frame13.lambda397cont(Values.empty);
    for (Object tag : tags()) {
      Screen1$frame13.lambda400proc(tag);
    }
    for (Object search : (List<?>) searches) {
      Screen1$frame13.lambda401proc(search);
    }
    return call(Lit12025);
  }

  public Object Apri_menu$Click() throws Throwable {
    return Apri_chiudi_menu();
  }

  public Object Card_bambino$LongClick() throws Throwable {
    return eta("Bambino");
  }

  public Object Card_bambino$Click() throws Throwable {
    return eta("Bambino");
  }

  public Object Wtichetta_bambino$Click() throws Throwable {
    return eta("Bambino");
  }

  public Object Card_giovane$LongClick() throws Throwable {
    return eta("Giovane");
  }

  public Object Card_giovane$Click() throws Throwable {
    return eta("Giovane");
  }

  public Object Etichetta_giovanbe$Click() throws Throwable {
    return eta("Giovane");
  }

  public Object Card_adulkto$LongClick() throws Throwable {
    return eta("Adulto");
  }

  public Object Card_adulkto$Click() throws Throwable {
    return eta("Adulto");
  }

  public Object Etichetta_adulto$Click() throws Throwable {
    return eta("Adulto");
  }

  public Object Refresch_AI$Click() throws Throwable {
    return chiediSuggerimenti("Suggerisci argomenti");
  }

  public Object Vedi_tutti_i_suggerimenti$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Suggerimenti"), Lit10029, "open another screen");
  }

  /** Shows the recent searches, newest first. */
  public Object Apri_lista_ricerche_effettuate$Click() throws Throwable {
    return runtime.callComponentMethod(Lit10007, Lit10009, LList.list3(joinWith(global(Lit2586), "\n"), "Ricerche effettuate", "OK"), Lit10031);
  }

  public Object Ori_1_1$Click() throws Throwable {
    return inviaArgomento(1);
  }

  public Object Card_1_1$Click() throws Throwable {
    return inviaArgomento(1);
  }

  public Object Ori_1_2$Click() throws Throwable {
    return inviaArgomento(2);
  }

  public Object Card_1_2$Click() throws Throwable {
    return inviaArgomento(2);
  }

  public Object Ori_2_1$Click() throws Throwable {
    return inviaArgomento(3);
  }

  public Object Card_2_1$Click() throws Throwable {
    return inviaArgomento(3);
  }

  public Object Ori_2_2$Click() throws Throwable {
    return inviaArgomento(4);
  }

  public Object Card_2_2$Click() throws Throwable {
    return inviaArgomento(4);
  }

  public Object Card_3_1$Click() throws Throwable {
    return inviaArgomento(5);
  }

  public Object Card_3_2$Click() throws Throwable {
    return inviaArgomento(6);
  }

  public Object Card_4_1$Click() throws Throwable {
    return inviaArgomento(7);
  }

  public Object Card_4_2$Click() throws Throwable {
    return inviaArgomento(8);
  }

  public Object Card_5_1$Click() throws Throwable {
    return inviaArgomento(9);
  }

  public Object Card_5_2$Click() throws Throwable {
    return inviaArgomento(10);
  }

  public Object Card_6_1$Click() throws Throwable {
    return inviaArgomento(11);
  }

  public Object Card_6_2$Click() throws Throwable {
    return inviaArgomento(12);
  }

  public Object Card_8_1ù$Click() throws Throwable {
    return inviaArgomento(15);
  }

  public Object Card_8_2$Click() throws Throwable {
    return inviaArgomento(16);
  }

  public Object Card_10_1$Click() throws Throwable {
    return inviaArgomento(19);
  }

  public Object Card_10_2$Click() throws Throwable {
    return inviaArgomento(20);
  }

  public Object Card_9_1$Click() throws Throwable {
    return inviaArgomento(17);
  }

  public Object Card_9_2$Click() throws Throwable {
    return inviaArgomento(18);
  }

  public Object Card_7_1$Click() throws Throwable {
    return inviaArgomento(13);
  }

  public Object Card_7_2$Click() throws Throwable {
    return inviaArgomento(14);
  }

  /** Asks whether the AI's instruction is the app's own (Auto) or written by the user (Manuale). */
  public Object Apri_hub$Click() throws Throwable {
    return runtime.callComponentMethod(Lit10013, Lit10014, LList.list2(
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Auto", "Manuale"), Lit280, "make a list"), "Modalit\u00e0"), Lit10036);
  }

  public Object Etichetta_crea$Click() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit371, "Mind Map");
  }

  public Object Etichetta_sfida$Click() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit371, "Quiz");
  }

  /** Asks where the photo comes from: the camera or the gallery (Aggiungi_foto$GotCustomChooseDialog). */
  public Object Icona_estrai_concetti_da_foto$Click() throws Throwable {
    return runtime.callComponentMethod(Lit11000, Lit10011, LList.list4("Da dove prendere la foto?", "Foto", "Fotocamera", "Galleria"), Lit10035);
  }

  /** Asks the file picker for a PDF (Activity_Starter2$AfterActivity). */
  public Object icona_estrai_concetti_da_pdf$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11011, Lit11012, "android.intent.action.GET_CONTENT", Lit10002);
    runtime.setAndCoerceProperty$Ex(Lit11011, Lit11013, "application/pdf", Lit10002);
    return runtime.callComponentMethod(Lit11011, Lit11014, LList.Empty, LList.Empty);
  }

  public Object Card_richiesta_utente$Click() throws Throwable {
    return runtime.callComponentMethod(Lit10000, Lit10024, LList.Empty, LList.Empty);
  }

  public Object Card_richiesta_utente$LongClick() throws Throwable {
    return runtime.callComponentMethod(Lit10007, Lit10011, LList.list4("Cancellare la richiesta?", "Richiesta", "Cancella", "Annulla"), Lit10035);
  }

  /** The request can be sent only when it holds some text. */
  public Object Richiesta_utente_nuova$OnTextChanged() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit10017, Lit10018, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit10000, Lit10001)), Lit10029, "is text empty?"), Boolean.FALSE), Lit318, "="), Lit10003);
  }

  public Object Richiesta_utente_nuova$LostFocus() throws Throwable {
    return runtime.callComponentMethod(Lit10000, Lit10025, LList.Empty, LList.Empty);
  }

  public Object Invia_richiesta_utente$Click() throws Throwable {
    return call(Lit10027);
  }

  public Object Mic_richiesta_utente$Click() throws Throwable {
    return runtime.callComponentMethod(Lit10020, Lit10021, LList.Empty, LList.Empty);
  }

  public Object Layout_estrai_concetti_da_foto$Click() throws Throwable {
    return Icona_estrai_concetti_da_foto$Click();
  }

  public Object Card_cerca_da_argomento$LongClick() throws Throwable {
    return cercaDaArgomento();
  }

  public Object Card_cerca_da_argomento$Click() throws Throwable {
    return cercaDaArgomento();
  }

  public Object Icona_cerca_da_argomento$Click() throws Throwable {
    return cercaDaArgomento();
  }

  public Object Cerca_da_argomento$Click() throws Throwable {
    return cercaDaArgomento();
  }

  public Object Etichetta_cerca_da_argomento$Click() throws Throwable {
    return cercaDaArgomento();
  }

  public Object Invia_messaggio_utente$Click() throws Throwable {
    return runtime.callComponentMethod(Lit10007, Lit10012, LList.list4("Scrivi il messaggio per l'AI", "Messaggio", "Invia", "Annulla"), Lit10035);
  }

  public Object Spazio_inglese$Click() throws Throwable {
    return lingua("English");
  }

  public Object English$Click() throws Throwable {
    return lingua("English");
  }

  public Object Spazio_francese$Click() throws Throwable {
    return lingua("French");
  }

  public Object French$Click() throws Throwable {
    return lingua("French");
  }

  public Object Spazio_tedesco$Click() throws Throwable {
    return lingua("German");
  }

  public Object German$Click() throws Throwable {
    return lingua("German");
  }

  public Object Spazio_italiano$Click() throws Throwable {
    return lingua("Italian");
  }

  public Object Italian$Click() throws Throwable {
    return lingua("Italian");
  }

  public Object Spazio_spagnolo$Click() throws Throwable {
    return lingua("Spanish");
  }

  public Object Spanish$Click() throws Throwable {
    return lingua("Spanish");
  }

  public Object Spazio_portoighese$Click() throws Throwable {
    return lingua("Portuguese");
  }

  public Object Portuguese$Click() throws Throwable {
    return lingua("Portuguese");
  }

  public Object Spazio_russop$Click() throws Throwable {
    return lingua("Russian");
  }

  public Object Russian$Click() throws Throwable {
    return lingua("Russian");
  }

  public Object Spazio_default$Click() throws Throwable {
    return lingua("");
  }

  public Object Default$Click() throws Throwable {
    return lingua("");
  }

  public Object All$Changed(Object checked) throws Throwable {
    return filtra(checked, Lit12004, "");
  }

  public Object Only_map$Changed(Object checked) throws Throwable {
    return filtra(checked, Lit12005, "Mind Map");
  }

  public Object Quiz$Changed(Object checked) throws Throwable {
    return filtra(checked, Lit12006, "Quiz");
  }

  public Object Filtra_Exercise$Changed(Object checked) throws Throwable {
    return filtra(checked, Lit12007, "Exercise");
  }

  public Object Map_from_image$Changed(Object checked) throws Throwable {
    return filtra(checked, Lit12008, "Mind Map Picture");
  }

  public Object Summarize_button$Changed(Object checked) throws Throwable {
    return filtra(checked, Lit12009, "Summarize");
  }

  /** How many maps the store keeps (frame25), how many of the chosen kind and how many quizzes (frame19). */
  public Object Info_archivio$Click() throws Throwable {
    Screen1$frame25 saved = new Screen1$frame25();
    saved.$Filtra_salvataggi = newList();
    int kind = 0;
    int quiz = 0;
    for (Object tag : tags()) {
      saved.proc$Fn658.apply1(tag);
      Screen1$frame19 frame19 = new Screen1$frame19();
      frame19.$item = tag;
      Object map = runtime.processAndDelayed$V(new Object[] {frame19.lambda$Fn512, frame19.lambda$Fn513, frame19.lambda$Fn514,
          frame19.lambda$Fn515, frame19.lambda$Fn516, frame19.lambda$Fn517, frame19.lambda$Fn518, frame19.lambda$Fn519,
          frame19.lambda$Fn520, frame19.lambda$Fn521, frame19.lambda$Fn522, frame19.lambda$Fn523, lambda$Fn526});
      kind += map != Boolean.FALSE && frame19.lambda$Fn524.apply0() != Boolean.FALSE ? 1 : 0;
      quiz += runtime.processAndDelayed$V(new Object[] {frame19.lambda$Fn526, frame19.lambda$Fn527, frame19.lambda$Fn528,
          frame19.lambda$Fn529, frame19.lambda$Fn530, frame19.lambda$Fn531, frame19.lambda$Fn532, frame19.lambda$Fn533,
          frame19.lambda$Fn534, frame19.lambda$Fn535, frame19.lambda$Fn536, frame19.lambda$Fn537, frame19.lambda$Fn538,
          lambda$Fn540}) != Boolean.FALSE ? 1 : 0;
    }
    return runtime.callComponentMethod(Lit10007, Lit10009, LList.list3(join("Mappe salvate: ", ((List<?>) saved.$Filtra_salvataggi).size(),
        "\nDel tipo scelto: ", kind, "\nQuiz: ", quiz), "Archivio", "OK"), Lit10031);
  }

  /**
   * Sends the text of all pages, which frame27 gathers while the text stays within the length limit
   * and the credits; for a text that does not, Avviso_pdf offers to choose the pages.
   */
  public Object All_pages$Click() throws Throwable {
    inizioTestoPdf();
    Screen1$frame27 frame27 = new Screen1$frame27();
    frame27.$Lunghezza_ok = "si";
    frame27.cont$Fn1366.apply1(null);
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn1369, frame27.lambda$Fn1370}) != Boolean.FALSE) {
      return invia(global(Lit1118));
    }
    return runtime.callComponentMethod(Lit11019, Lit10011, LList.list4("Il testo del PDF \u00e8 troppo lungo o i crediti non bastano. Scegliere le pagine?",
        "PDF", "Scegli pagine", "Annulla"), Lit10035);
  }

  /** Sends the text of the page shown. */
  public Object Current_page$Click() throws Throwable {
    runtime.callComponentMethod(Lit1125, Lit1126, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit1125, Lit6622, LList.list3(runtime.getProperty$1(Lit1125, Lit11018), Lit223, Lit6623), Lit6624);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1118, runtime.callComponentMethod(Lit1125, Lit6625, LList.Empty, LList.Empty));
    return invia(global(Lit1118));
  }

  /** Offers how many pages, from the first, to send (Avviso_pdf$ListPickerSelection). */
  public Object Selct_pages$Click() throws Throwable {
    Screen1$frame28 frame28 = new Screen1$frame28();
    frame28.$name = newList();
    return scegliPagine(frame28.lambda$Fn1387, frame28.$name, "Quante pagine inviare?");
  }

  /** The picked photo is shown, to be cropped. */
  public Object Image_Picker1$AfterPicking(Object path) throws Throwable {
    fotoVisibile(Boolean.TRUE);
    return runtime.setAndCoerceProperty$Ex(Lit11005, Lit11006, path, Lit10002);
  }

  /** Saves the cropped photo (CropView1$FileSaved). */
  public Object Salva_immagine_modificata$Click() throws Throwable {
    return runtime.callComponentMethod(Lit11005, Lit11007, LList.Empty, LList.Empty);
  }

  public Object Card_pacchetto_1$Click() throws Throwable {
    return Acquista_pacchetto(Lit273);
  }

  public Object Card_pacchetto_1$LongClick() throws Throwable {
    return Spiega_pacchetto(Lit14036, Lit14043);
  }

  public Object Nome_pacchetto_1$Click() throws Throwable {
    return Acquista_pacchetto(Lit273);
  }

  public Object Nome_pacchetto_1$LongClick() throws Throwable {
    return Spiega_pacchetto(Lit14036, Lit14043);
  }

  public Object Prezzo_pacchetto_1$Click() throws Throwable {
    return Acquista_pacchetto(Lit273);
  }

  public Object Prezzo_pacchetto_1$LongClick() throws Throwable {
    return Spiega_pacchetto(Lit14036, Lit14043);
  }

  public Object Descrizione_pacchetto_1$Click() throws Throwable {
    return Acquista_pacchetto(Lit273);
  }

  public Object Card_pacchetto_2$Click() throws Throwable {
    return Acquista_pacchetto(Lit316);
  }

  public Object Card_pacchetto_2$LongClick() throws Throwable {
    return Spiega_pacchetto(Lit14037, Lit14044);
  }

  public Object Nome_pacchetto_2$Click() throws Throwable {
    return Acquista_pacchetto(Lit316);
  }

  public Object Nome_pacchetto_2$LongClick() throws Throwable {
    return Spiega_pacchetto(Lit14037, Lit14044);
  }

  public Object Prezzo_pacchetto_2$Click() throws Throwable {
    return Acquista_pacchetto(Lit316);
  }

  public Object Prezzo_pacchetto_2$LongClick() throws Throwable {
    return Spiega_pacchetto(Lit14037, Lit14044);
  }

  public Object Descrizione_pacchetto2$Click() throws Throwable {
    return Acquista_pacchetto(Lit316);
  }

  public Object Card_pacchetto_3$Click() throws Throwable {
    return Acquista_pacchetto(Lit14057);
  }

  public Object Card_pacchetto_3$LongClick() throws Throwable {
    return Spiega_pacchetto(Lit14038, Lit14045);
  }

  public Object Nome_pacchetto_3$Click() throws Throwable {
    return Acquista_pacchetto(Lit14057);
  }

  public Object Nome_pacchetto_3$LongClick() throws Throwable {
    return Spiega_pacchetto(Lit14038, Lit14045);
  }

  public Object Prezzo_pacchetto_3$Click() throws Throwable {
    return Acquista_pacchetto(Lit14057);
  }

  public Object Prezzo_pacchetto_3$LongClick() throws Throwable {
    return Spiega_pacchetto(Lit14038, Lit14045);
  }

  public Object Descrizione_pacchetto_3$Click() throws Throwable {
    return Acquista_pacchetto(Lit14057);
  }

  public Object Card_pacchetto_7$LongClick() throws Throwable {
    return Spiega_pacchetto(Lit14039, Lit14046);
  }

  public Object Nome_pacchetto_7$LongClick() throws Throwable {
    return Spiega_pacchetto(Lit14039, Lit14046);
  }

  public Object Prezzo_pacchetto_7$LongClick() throws Throwable {
    return Spiega_pacchetto(Lit14039, Lit14046);
  }

  public Object Descrizione_pacchetto_7$LongClick() throws Throwable {
    return Spiega_pacchetto(Lit14039, Lit14046);
  }

  /** Drops the text taken from the PDF. */
  public Object Button9$Click() throws Throwable {
    inizioTestoPdf();
    return runtime.callComponentMethod(Lit1125, Lit1126, LList.Empty, LList.Empty);
  }

  /** Asks the AI for a summary of the text taken from the PDF. */
  public Object Invia_Testo_summarize$TouchDown() throws Throwable {
    return inviaCome("Summarize", global(Lit1118));
  }

  /** Copies the text selected in the viewer into the request box. */
  public Object Copia_e_invia_testo_summarize$LongClick() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit10000, Lit10001, runtime.callComponentMethod(Lit1125, Lit6625, LList.Empty, LList.Empty), Lit10002);
  }

  /** Copies the text selected in the viewer and asks the AI for its summary. */
  public Object Copia_e_invia_testo_summarize$Click() throws Throwable {
    return inviaCome("Summarize", runtime.callComponentMethod(Lit1125, Lit6625, LList.Empty, LList.Empty));
  }

  /** Sends the text read from the photo; its map is marked as made from a picture. */
  public Object Invia_ocr$Click() throws Throwable {
    fotoVisibile(Boolean.FALSE);
    return inviaCome("Mind Map Picture", runtime.getProperty$1(Lit10000, Lit10001));
  }

  public Object Info_web$LongClick() throws Throwable {
    return Avviso("Informazioni e sito web di Concept GPT");
  }

  public Object Info_web$Click() throws Throwable {
    return runtime.callComponentMethod(Lit14014, Lit14008, LList.list3("Versione", Lit316, Lit273), Lit14078);
  }

  public Object Pulsante_youtube$LongClick() throws Throwable {
    return Avviso("Video tutorial su YouTube");
  }

  public Object Pulsante_youtube$Click() throws Throwable {
    return runtime.callComponentMethod(Lit0, Lit14023, LList.list1(Lit14065), Lit14070);
  }

  public Object New_Map_approfondimento$LongClick() throws Throwable {
    Screen1$frame23 frame23 = new Screen1$frame23();
    frame23.$Lista_salvataggi_mappe_salvate_utente = newList();
    return nuovaMappa(frame23.$Lista_salvataggi_mappe_salvate_utente, frame23.proc$Fn567, frame23.cont$Fn572);
  }

  public Object New_Map_approfondimento$Click() throws Throwable {
    Screen1$frame21 frame21 = new Screen1$frame21();
    frame21.$Lista_salvataggi_mappe_salvate_utente = newList();
    return nuovaMappa(frame21.$Lista_salvataggi_mappe_salvate_utente, frame21.proc$Fn559, frame21.cont$Fn564);
  }

  public Object Copy_text$LongClick() throws Throwable {
    return runtime.callComponentMethod(Lit12022, Lit12023, LList.list1(testoMappa()), Lit10029);
  }

  public Object Copy_text$Click() throws Throwable {
    return runtime.callComponentMethod(Lit12022, Lit12023, LList.list1(testoMappa()), Lit10029);
  }

  public Object Close_approfondimento$LongClick() throws Throwable {
    return runtime.callComponentMethod(Lit12011, Lit12014, LList.Empty, LList.Empty);
  }

  public Object Close_approfondimento$Click() throws Throwable {
    return runtime.callComponentMethod(Lit12011, Lit12014, LList.Empty, LList.Empty);
  }

  public Object Call_to_action_comunicazioni$Click() throws Throwable {
    runtime.callComponentMethod(Lit0, Lit14023, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14034, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14070);
    return runtime.callComponentMethod(Lit14007, Lit12014, LList.Empty, LList.Empty);
  }

  /** The photo taken is shown, to be cropped. */
  public Object Camera1$AfterPicture(Object image) throws Throwable {
    fotoVisibile(Boolean.TRUE);
    return runtime.setAndCoerceProperty$Ex(Lit11005, Lit11006, image, Lit10002);
  }

  /** Retries the request, or opens the menu with the packages (chiedi's offer). */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Pacchetti"), Lit318, "=") != Boolean.FALSE) {
      return Apri_chiudi_menu();
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Riprova"), Lit318, "=") != Boolean.FALSE
        ? call(Lit10027) : Values.empty;
  }

  public Object Notifier1$GotCustomChooseDialog(Object choice, Object first) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Cancella"), Lit318, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit10000, Lit10001, "", Lit10002) : Values.empty;
  }

  /** The message written in the dialog is sent as the request. */
  public Object Notifier1$GotTextInputFromDialog(Object response, Object confirmed) throws Throwable {
    if (confirmed == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.setAndCoerceProperty$Ex(Lit10000, Lit10001, response, Lit10002);
    return call(Lit10027);
  }

  public Object Notifier1$AfterMessageDialog(Object choice) throws Throwable {
    return runtime.callComponentMethod(Lit10000, Lit10024, LList.Empty, LList.Empty);
  }

  public Object File1$AfterFileSaved(Object fileName) throws Throwable {
    return runtime.callComponentMethod(Lit10007, Lit10008, LList.list1(join("Mappa salvata: ", fileName)), Lit10029);
  }

  public Object File1$AfterZip() throws Throwable {
    return runtime.callComponentMethod(Lit12020, Lit12021, LList.list1(fileMappa(".zip")), Lit10029);
  }

  public Object TextRecognition1$ModulesDownloadRequired() throws Throwable {
    return runtime.callComponentMethod(Lit11008, Lit11010, LList.Empty, LList.Empty);
  }

  /** The text read from the photo goes in the request box, for Invia_ocr. */
  public Object TextRecognition1$RecognitionSuccessful(Object text, Object details) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit10000, Lit10001, text, Lit10002);
  }

  public Object TextRecognition1$Failed(Object error) throws Throwable {
    return runtime.callComponentMethod(Lit10007, Lit10009, LList.list3(error, "Testo non riconosciuto", "OK"), Lit10031);
  }

  /** The cropped photo's text is read (TextRecognition1$RecognitionSuccessful). */
  public Object CropView1$FileSaved(Object path) throws Throwable {
    return runtime.callComponentMethod(Lit11008, Lit11009, LList.list2(path, Lit50), Lit11023);
  }

  /** The spoken request is sent as a typed one. */
  public Object Speech_Recognizer1$AfterGettingText(Object result, Object partial) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10000, Lit10001, result, Lit10002);
    return call(Lit10027);
  }

  public Object Bottom_Sheet1$Opened() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14033, Boolean.TRUE);
    runtime.callComponentMethod(Lit14006, Lit14008, LList.list3("Comunicazioni", Lit316, Lit273), Lit14078);
    runtime.callComponentMethod(Lit14000, Lit14027, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14031, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14082);
    return runtime.callComponentMethod(Lit14000, Lit14028, LList.Empty, LList.Empty);
  }

  public Object Bottom_Sheet1$Closed() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14033, Boolean.FALSE);
    return Values.empty;
  }

  /** The map on screen saved as a text file named after its title. */
  public Object Salva$Click() throws Throwable {
    return runtime.callComponentMethod(Lit12017, Lit12018, LList.list2(testoMappa(), fileMappa(".txt")), Lit280);
  }

  /** The map on screen saved as a text file and zipped, to be shared. */
  public Object Send_Map$Click() throws Throwable {
    runtime.callComponentMethod(Lit12017, Lit12018, LList.list2(testoMappa(), fileMappa(".txt")), Lit280);
    return runtime.callComponentMethod(Lit12017, Lit12019, LList.list2(fileMappa(".txt"), fileMappa(".zip")), Lit280);
  }

  /** The picked PDF is shown in the viewer. */
  public Object Activity_Starter2$AfterActivity(Object result) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11016, Lit13005, Boolean.TRUE, Lit10003);
    runtime.setAndCoerceProperty$Ex(Lit1125, Lit11015, runtime.lookupInCurrentFormEnvironment(Lit13366, null), Lit255);
    return runtime.callComponentMethod(Lit1125, Lit11017, LList.list2(result, ""), Lit280);
  }

  public Object Auto_o_Manuale$GotTextInputFromDialog(Object response, Object confirmed) throws Throwable {
    return confirmed == Boolean.FALSE ? Values.empty : runtime.addGlobalVarToCurrentFormEnvironment(Lit371, response);
  }

  public Object Auto_o_Manuale$ListPickerSelection(Object selection, Object selectionIndex) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Manuale"), Lit318, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit10013, Lit10012, LList.list4("Scrivi come deve rispondere l'AI", "Manuale", "OK", "Annulla"), Lit10035);
    }
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit371, "Mind Map");
  }

  /** The AI's answer added to the map on screen (through the sheet Aggiungi_card_alla_mappa) or kept and shown as a new map. */
  public Object Approfondimento_testo$AfterChoosing(Object choice) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Aggiungi alla mappa"), Lit318, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit12012, Lit11004, LList.Empty, LList.Empty);
    }
    Object lines = global(Lit12024);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit269, lines);
    runtime.callComponentMethod(Lit231, Lit1590, LList.list2(titleOf(lines), lines), Lit10037);
    return call(Lit10028);
  }

  /** The concepts of the AI's answer (its lines after the title) become cards of the map on screen, kept in the store. */
  public Object Aggiungi_card_alla_mappa$Closed() throws Throwable {
    Object map = global(Lit269);
    Object added = global(Lit12024);
    for (int i = 2; i <= ((List<?>) added).size(); i++) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(map, selectListItem(added, i)), Lit355, "add items to list");
    }
    runtime.callComponentMethod(Lit231, Lit1590, LList.list2(titleOf(map), map), Lit10037);
    return call(Lit10028);
  }

  public Object PrimePDFViewer1$ErrorLoadingLibraries(Object message) throws Throwable {
    return runtime.callComponentMethod(Lit10007, Lit10008, LList.list1(message), Lit10029);
  }

  /** The last page to read is the document's last. */
  public Object PrimePDFViewer1$FileLoaded(Object pages) throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit1119, pages);
  }

  /** Current_page names the page shown. */
  public Object PrimePDFViewer1$PageChanged(Object page, Object pageCount) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit11020, Lit10001, join("Pagina ", page, " di ", pageCount), Lit10002);
  }

  /** Text selected in the viewer can be copied and sent. */
  public Object PrimePDFViewer1$SelectionChanged(Object hasSelection) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit11021, Lit10018, hasSelection, Lit10003);
  }

  /**
   * Sends the text of as many pages as chosen, from the first, which frame29 gathers while the text
   * stays within the length limit; for a text that does not, fewer pages are offered.
   */
  public Object Avviso_pdf$ListPickerSelection(Object selection, Object selectionIndex) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1565, selection);
    inizioTestoPdf();
    Screen1$frame29 frame29 = new Screen1$frame29();
    frame29.$Lunghezza_ok = "si";
    frame29.cont$Fn1761.apply1(null);
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn1764, frame29.lambda$Fn1765}) != Boolean.FALSE) {
      return invia(global(Lit1118));
    }
    frame29.$name = newList();
    return scegliPagine(frame29.lambda$Fn1760, frame29.$name, "Testo troppo lungo: meno pagine");
  }

  public Object Avviso_pdf$GotCustomChooseDialog(Object choice, Object firstButton) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Scegli pagine"), Lit318, "=") != Boolean.FALSE
        ? Selct_pages$Click() : Values.empty;
  }

  /** The map on screen deleted from the store, and the archive shown again. */
  public Object Elimina_mappa$AfterChoosing(Object choice) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Elimina"), Lit318, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.callComponentMethod(Lit231, Lit2603, LList.list1(titleOf(global(Lit269))), Lit10029);
    return call(Lit12025);
  }

  /** While the AI is answering, the send button counts the seconds. */
  public Object Tempo_avanzamento3$Timer() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10026, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(global(Lit10026), Lit273), Lit10033, "+"));
    return runtime.setAndCoerceProperty$Ex(Lit10017, Lit10001, join(global(Lit10026), " s"), Lit10002);
  }

  public Object Chiusura_app$GotCustomChooseDialog(Object choice, Object firstButton) throws Throwable {
    return firstButton != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
  }

  public Object INFO$GotCustomChooseDialog(Object choice, Object firstButton) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Aggiorna"), Lit14077, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit0, Lit14023, LList.list1(Lit14063), Lit14070);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Sito web"), Lit14077, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit0, Lit14023, LList.list1(Lit14066), Lit14070);
    }
    return Values.empty;
  }

  public Object Aggiungi_foto$GotCustomChooseDialog(Object choice, Object firstButton) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Fotocamera"), Lit318, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit11001, Lit11002, LList.Empty, LList.Empty)
        : runtime.callComponentMethod(Lit11003, Lit11004, LList.Empty, LList.Empty);
  }

  public Object Verifica_connessione$OnDisconnect() throws Throwable {
    return Avviso("Connessione a Internet assente");
  }

  /** The deepening sheet asks the AI (Creaconcetti) about the concept in the request box. */
  public Object Sheet_approfondimento$Opened() throws Throwable {
    return chiedi(Lit12015, join("Approfondisci\n", runtime.getProperty$1(Lit10000, Lit10001)));
  }

  public Object Sheet_approfondimento$Closed() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit12024, newList());
  }

  public Object Tutorial$Clicked() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14035, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14035, runtime.$Stthe$Mnnull$Mnvalue$St), Lit273), Lit14076, "+"));
    return Mostra_passo_tutorial();
  }

  public Object Comunicazioni$GotCell(Object sheet, Object row, Object column, Object value) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, runtime.callComponentMethod(Lit231, Lit232, LList.list2("\u2192Comunicazioni", ""), Lit14071)), Lit14077, "\u2260") == Boolean.FALSE) {
      return Values.empty;
    }
    return runtime.callComponentMethod(Lit14007, Lit11004, LList.Empty, LList.Empty);
  }

  public Object Comunicazioni$GotRow(Object sheet, Object values) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14007, Lit14012, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, Lit316), Lit14072, "select list item"), Lit10002);
    runtime.setAndCoerceProperty$Ex(Lit14007, Lit10001, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, Lit14057), Lit14072, "select list item"), Lit10002);
    runtime.setAndCoerceProperty$Ex(Lit14010, Lit10001, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, Lit14058), Lit14072, "select list item"), Lit10002);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14034, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, Lit14059), Lit14072, "select list item"));
    return runtime.callComponentMethod(Lit231, Lit1590, LList.list2("\u2192Comunicazioni", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, Lit273), Lit14072, "select list item")), Lit14071);
  }

  public Object Comunicazioni_bottom$Opened() throws Throwable {
    return runtime.callComponentMethod(Lit14006, Lit14009, LList.list2("Comunicazioni", Lit316), Lit14079);
  }

  public Object Statistiche$GotCell(Object sheet, Object row, Object column, Object value) throws Throwable {
    return Avviso(value);
  }

  public Object Controllo_versione$GotCell(Object sheet, Object row, Object column, Object value) throws Throwable {
    Object version = runtime.getProperty$1(Lit0, Lit14024);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, version), Lit14077, "\u2260") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit14017, Lit10011, LList.list4(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u00c8 disponibile la versione ", value), Lit14075, "join"), "Aggiornamento", "Aggiorna", "Pi\u00f9 tardi"), Lit14080);
    }
    return runtime.callComponentMethod(Lit14017, Lit10011, LList.list4(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Concept GPT ", version), Lit14075, "join"), "Info", "Sito web", "Chiudi"), Lit14080);
  }

  /**
   * The AI's answer to a request, kept in the store under its title and shown by its kind. An
   * answer holding #, Ö or $ (frame30) is refused, with the offer to ask again.
   */
  public Object ChatGPT1$RespondedToChat(Object id, Object content, Object prompt, Object model, Object role, Object finishReason, Object promptTokens, Object completionTokens, Object totalTokens, Object created, Object index) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10015, Lit10016, Boolean.FALSE, Lit10003);
    runtime.setAndCoerceProperty$Ex(Lit10017, Lit10001, "Invia", Lit10002);
    Screen1$frame30 frame30 = new Screen1$frame30();
    frame30.$content = content;
    Object map = runtime.processAndDelayed$V(new Object[] {frame30.lambda$Fn1794, lambda$Fn1802});
    if (map == Boolean.FALSE && runtime.processOrDelayed$V(new Object[] {lambda$Fn1803, lambda$Fn1804}) == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit10007, Lit10010,
          new Pair("La risposta non \u00e8 una mappa valida. Riprovare?", LList.list4("Mappa", "Riprova", "Annulla", Boolean.FALSE)), Lit10034);
    }
    Object lines = split(content, "\n");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit269, lines);
    runtime.callComponentMethod(Lit231, Lit1590, LList.list2(titleOf(lines), lines), Lit10037);
    return mostraRisposta();
  }

  /** The AI's deepening of a concept: its glossary (frame8) is shown under the concept. */
  public Object ChatGPT2$RespondedToChat(Object id, Object content, Object prompt, Object model, Object role, Object finishReason, Object promptTokens, Object completionTokens, Object totalTokens, Object created, Object index) throws Throwable {
    Screen1$frame8 frame8 = new Screen1$frame8();
    frame8.$Glossari = newList();
    List<?> lines = (List<?>) split(content, "\n");
    for (Object line : lines.subList(1, lines.size())) {
      if (contains(line, "***")) {
        frame8.proc$Fn333.apply1(line);
      }
    }
    return runtime.callComponentMethod(Lit10007, Lit10009, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator,
        LList.list2(frame8.$Glossari, "\n"), Lit10036, "join with separator"), titleOf(lines), "OK"), Lit10031);
  }

  public Object Button10$Click() throws Throwable {
    return chiediSuggerimenti("Suggerisci argomenti");
  }

  /**
   * A category tapped in the list: one among the saved categories (kept under →Categorie as
   * "title(subtitle)") is removed from them (frame31), any other is added to them.
   */
  public Object Lista_categorie$Click(Object title, Object subtitle, Object image, Object position) throws Throwable {
    Screen1$frame31 frame31 = new Screen1$frame31();
    frame31.$title = title;
    frame31.$subtitle = subtitle;
    frame31.$Lista_categorie_salvate_utente = valore("\u2192Categorie", newList());
    Object category = join(title, "(", subtitle, ")");
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(category, frame31.$Lista_categorie_salvate_utente), Lit8445, "is in list?") != Boolean.FALSE) {
      for (Object item : List.copyOf((List<?>) frame31.$Lista_categorie_salvate_utente)) {
        frame31.proc$Fn1912.apply1(item);
      }
      return Values.empty;
    }
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(frame31.$Lista_categorie_salvate_utente, category), Lit350, "add items to list");
    return runtime.callComponentMethod(Lit231, Lit1590, LList.list2("\u2192Categorie", frame31.$Lista_categorie_salvate_utente), Lit10037);
  }

  public Object Settings$Click() throws Throwable {
    return Apri_chiudi_menu();
  }

  /** The languages' rows open. */
  public Object Language$Click() throws Throwable {
    return righeLingue(Boolean.TRUE);
  }

  public Object Privacy_Policy$Click() throws Throwable {
    return runtime.callComponentMethod(Lit0, Lit14023, LList.list1(Lit14064), Lit14070);
  }

  public Object Horizontal_Arrangement72_copy1_copy1$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14035, Lit273);
    return Mostra_passo_tutorial();
  }

  public Object Icona_contatti$Click() throws Throwable {
    return runtime.callComponentMethod(Lit0, Lit14023, LList.list1(Lit14067), Lit14070);
  }

  public Object Contatti$Click() throws Throwable {
    return runtime.callComponentMethod(Lit0, Lit14023, LList.list1(Lit14067), Lit14070);
  }

  /**
   * The suggestions of the AI Suggerimenti: the main concepts (║) of its answer are the topics,
   * kept under →Suggerimenti and shown on the topic cards.
   */
  public Object Suggerimenti$RespondedToChat(Object id, Object content, Object prompt, Object model, Object role, Object finishReason, Object promptTokens, Object completionTokens, Object totalTokens, Object created, Object index) throws Throwable {
    Object topics = newList();
    for (Object line : (List<?>) split(content, "\n")) {
      if (contains(line, "\u2551")) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(topics, replaceAll(line, "\u2551", "")), Lit350, "add items to list");
      }
    }
    runtime.callComponentMethod(Lit231, Lit1590, LList.list2("\u2192Suggerimenti", topics), Lit10037);
    return mostraArgomenti(topics);
  }

  /** The topics, in order, in the topic cards' labels, the first four also on Ori_*; the cards left over are emptied. */
  static Object mostraArgomenti(Object topics) throws Throwable {
    SimpleSymbol[] ori = {Lit13014, Lit13015, Lit13016, Lit13017};
    for (int k = 1; k <= 20; k++) {
      Object topic = k <= ((List<?>) topics).size() ? selectListItem(topics, k) : "";
      runtime.setAndCoerceProperty$Ex(argomento(k), Lit10001, topic, Lit10002);
      if (k <= ori.length) {
        runtime.setAndCoerceProperty$Ex(ori[k - 1], Lit10001, topic, Lit10002);
      }
    }
    return Values.empty;
  }

  /** The AI's answer on a concept, shown with the choice of adding it to the map or making it a new map. */
  public Object Creaconcetti$RespondedToChat(Object id, Object content, Object prompt, Object model, Object role, Object finishReason, Object promptTokens, Object completionTokens, Object totalTokens, Object created, Object index) throws Throwable {
    Object lines = split(content, "\n");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12024, lines);
    return runtime.callComponentMethod(Lit12016, Lit10010, new Pair(content, LList.list4(titleOf(lines), "Aggiungi alla mappa", "Nuova mappa", Boolean.TRUE)), Lit10034);
  }

  public Object Consiglia_libri$Click() throws Throwable {
    return chiediSuggerimenti("Consiglia libri");
  }

  public Object Ricariche$GotMultipleProductDetails(Object productIds, Object titles, Object names, Object descriptions, Object prices, Object priceMicros, Object currencyCodes) throws Throwable {
    for (int i = 1; i <= ((List<?>) productIds).size(); i++) {
      Integer at = i;
      Mostra_prodotto(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(productIds, at), Lit14072, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(names, at), Lit14072, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(descriptions, at), Lit14072, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(prices, at), Lit14072, "select list item"));
    }
    return Values.empty;
  }

  public Object Ricariche$ProductDetailsResponseFailed(Object productIds, Object responseCode, Object message) throws Throwable {
    return Avviso(message);
  }

  public Object Ricariche$QueryPurchasesSuccess(Object productIds, Object purchaseTokens, Object orderIds, Object purchaseTimes, Object quantities, Object states, Object acknowledged) throws Throwable {
    for (int i = 1; i <= ((List<?>) productIds).size(); i++) {
      Integer at = i;
      Registra_acquisto(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(productIds, at), Lit14072, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(purchaseTokens, at), Lit14072, "select list item"));
    }
    return Values.empty;
  }

  public Object Ricariche$QueryPurchasesFailed(Object productType, Object responseCode, Object message) throws Throwable {
    return Avviso(message);
  }

  public Object Ricariche$GotPurchase(Object productId, Object purchaseToken, Object orderId) throws Throwable {
    return Registra_acquisto(productId, purchaseToken);
  }

  public Object Ricariche$BillingFlowFailedToLaunch(Object productId, Object productType, Object responseCode, Object message) throws Throwable {
    return Avviso(message);
  }

  public Object Ricariche$PurchaseCancelled() throws Throwable {
    return Avviso("Acquisto annullato");
  }

  public Object Ricariche$ConsumeSuccess(Object purchaseToken) throws Throwable {
    Object n = Numero_pacchetto(runtime.callComponentMethod(Lit231, Lit232, LList.list2("\u2192Pacchetto", ""), Lit14071));
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(n, Lit14056), Lit14076, ">") == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.callComponentMethod(Lit231, Lit1590, LList.list2("\u2192Credit_Mappy", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit231, Lit232, LList.list2("\u2192Credit_Mappy", Lit14056), Lit14071), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14032, runtime.$Stthe$Mnnull$Mnvalue$St), n), Lit14072, "select list item")), Lit14076, "+")), Lit14071);
    return Avviso(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Crediti: ", runtime.callComponentMethod(Lit231, Lit232, LList.list2("\u2192Credit_Mappy", Lit14056), Lit14071)), Lit14075, "join"));
  }

  public Object Ricariche$GotProductDetails(Object productId, Object title, Object name, Object description, Object price, Object priceMicros, Object currencyCode) throws Throwable {
    return Mostra_prodotto(productId, name, description, price);
  }

  public Object Ricariche$PurchaseFailed(Object productId, Object responseCode, Object message) throws Throwable {
    return Avviso(message);
  }

  public Object Ricariche$BillingServiceError(Object responseCode, Object message) throws Throwable {
    return Avviso(message);
  }

  public Object Pagina_avanti_nuovo$Click() throws Throwable {
    return sfoglia(Lit273);
  }

  public Object Pagina_indietro_nuovo$Click() throws Throwable {
    return sfoglia(Lit11022);
  }

  public Object Google_Account_Picker1$Picked(Object account) throws Throwable {
    runtime.callComponentMethod(Lit231, Lit1590, LList.list2("\u2192Account", account), Lit14071);
    return mostraAccount(account);
  }

  public Object Autorizzazioni$GotColumn(Object sheet, Object column, Object header, Object values) throws Throwable {
    Object account = runtime.callComponentMethod(Lit231, Lit232, LList.list2("\u2192Account", ""), Lit14071);
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(account), Lit14070, "is empty") == Boolean.FALSE
        && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(account, values), Lit14073, "index in list"), Lit14056), Lit14076, ">") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit231, Lit1590, LList.list2("\u2192Pacchetto", "Free"), Lit14071);
      return Avviso("Piano free attivo");
    }
    return Avviso("Piano free non disponibile per questo account");
  }

  // The procedures of credits and purchases, account, news and stats, menu and info, each shared by
  // the handlers that do its one thing.

  /** Avviso: a short notice to the user. */
  static Object Avviso(Object text) throws Throwable {
    return runtime.callComponentMethod(Lit10007, Lit10008, LList.list1(text), Lit14070);
  }

  /** Acquista_pacchetto: asks the store to buy package n of g$Prodotti. */
  static Object Acquista_pacchetto(Object n) throws Throwable {
    return runtime.callComponentMethod(Lit14000, Lit14025, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14031, runtime.$Stthe$Mnnull$Mnvalue$St), n), Lit14072, "select list item")), Lit14070);
  }

  /** Spiega_pacchetto: tells a package's name and description. */
  static Object Spiega_pacchetto(Object nome, Object descrizione) throws Throwable {
    return Avviso(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(nome, Lit10001), ": ", runtime.getProperty$1(descrizione, Lit10001)), Lit14074, "join"));
  }

  /** Numero_pacchetto: the package a product is, its place in g$Prodotti (0 for none). */
  static Object Numero_pacchetto(Object prodotto) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(prodotto, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14031, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14073, "index in list");
  }

  /** Mostra_prodotto: a product's name, price and description on its package's labels. */
  static Object Mostra_prodotto(Object prodotto, Object nome, Object descrizione, Object prezzo) throws Throwable {
    Object n = Numero_pacchetto(prodotto);
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(n, Lit14056), Lit14076, ">") == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Lit14051, n), Lit14072, "select list item"), Lit10001, nome, Lit10002);
    runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Lit14052, n), Lit14072, "select list item"), Lit10001, prezzo, Lit10002);
    return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Lit14053, n), Lit14072, "select list item"), Lit10001, descrizione, Lit10002);
  }

  /** Registra_acquisto: keeps the purchase's product as the package and has the store consume it. */
  static Object Registra_acquisto(Object prodotto, Object token) throws Throwable {
    runtime.callComponentMethod(Lit231, Lit1590, LList.list2("\u2192Pacchetto", prodotto), Lit14071);
    return runtime.callComponentMethod(Lit14000, Lit14026, LList.list1(token), Lit14070);
  }

  /** Apri_chiudi_menu: opens the menu sheet, or closes it when it is open. */
  static Object Apri_chiudi_menu() throws Throwable {
    return runtime.callComponentMethod(Lit14003, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14033, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Lit12014 : Lit11004, LList.Empty, LList.Empty);
  }

  /** Mostra_passo_tutorial: the spotlight on the tutorial's current control, while there is one. */
  static Object Mostra_passo_tutorial() throws Throwable {
    Object passo = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14035, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(passo, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Lit14054), Lit14082, "length of list")), Lit14076, "\u2264") == Boolean.FALSE) {
      return Values.empty;
    }
    Object target = runtime.lookupInCurrentFormEnvironment((Symbol) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Lit14054, passo), Lit14072, "select list item"), Boolean.FALSE);
    return runtime.callComponentMethod(Lit14029, Lit14030, LList.list2(target, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Lit14055, passo), Lit14072, "select list item")), Lit14081);
  }

  /** g$Risposta_AI: the lines of the AI's last answer. */
  static Object lambda2() throws Throwable {
    return newList();
  }

  /**
   * p$Invia_richiesta, the sending path: sends the request box's text, after a first line naming
   * the chosen mode (and the language and age once chosen), to the AI (ChatGPT1) at its price
   * (chiedi), and counts the seconds of waiting. An empty request is refused.
   */
  static Object lambda3() throws Throwable {
    Object text = runtime.getProperty$1(Lit10000, Lit10001);
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), Lit10029, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit10007, Lit10008, LList.list1("Scrivi una richiesta"), Lit10029);
    }
    if (chiedi(Lit10004, join(global(Lit371), opzioni(), "\n", text)) == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10026, Lit50);
    return runtime.setAndCoerceProperty$Ex(Lit10015, Lit10016, Boolean.TRUE, Lit10003);
  }

  /** g$Modalita_scelta: the chosen mode, the first line of each request. */
  static Object lambda5() {
    return "Mind Map";
  }

  /**
   * p$Mostra_mappa: shows the lines of g$Risposta_AI after its title as cards, in place of those
   * shown before. Card and label are named after the line's kind and index ("Card principale 2",
   * "Card principale 2 testo"); the label shows the line's concept.
   */
  static Object lambda4() throws Throwable {
    runtime.callComponentMethod(Lit253, Lit10023, LList.Empty, LList.Empty);
    Object lines = global(Lit269);
    int count = ((Number) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(lines), Lit10030, "length of list")).intValue();
    for (int i = 2; i <= count; i++) {
      Object line = selectListItem(lines, i);
      Object name = join(contains(line, "\u2551") ? "Card principale " : contains(line, "\u2557") ? "Card primario " : "Card secondario ", i);
      Object card = runtime.callComponentMethod(Lit253, Lit10022, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit0, null), "MakeroidCardView", name), Lit10032);
      Object label = runtime.callComponentMethod(Lit253, Lit10022, LList.list3(card, "Label", join(name, " testo")), Lit10032);
      runtime.setAndCoerceProperty$Ex(label, Lit10001, conceptOf(line), Lit10002);
      if (contains(line, "\u2551")) {
        Object button = runtime.callComponentMethod(Lit253, Lit10022, LList.list3(card, "Button", join("Pulsante approfondisci ", i)), Lit10032);
        runtime.setAndCoerceProperty$Ex(button, Lit10001, "Approfondisci", Lit10002);
      }
    }
    return Values.empty;
  }

  /** g$Avanzamento: the seconds the AI has been answering. */
  static Object lambda6() {
    return Lit50;
  }

  static Object lambda8() {
    return lambda$Fn3;
  }

  static Object lambda7() {
    return lambda$Fn4;
  }
  static Object lambda9() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda85(Object arg1) { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda88(Object arg1) { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda244(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda249(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda251(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  /** g$Testo_pdf: the text taken from the PDF. */
  static Object lambda300() {
    return "";
  }

  static Object lambda299() { return Values.empty; }
  /** g$Pagina_finale: the last page to read, the document's last. */
  static Object lambda301() {
    return Lit50;
  }

  /** g$Pagina_corrente: the page being read. */
  static Object lambda303() {
    return Lit273;
  }

  /** g$Testi_pagine: the texts of the pages read. */
  static Object lambda302() throws Throwable {
    return newList();
  }

  /** g$Numero_pagine: how many pages, from the first, were chosen to be read. */
  static Object lambda304() {
    return Lit50;
  }

  /** p$Prepara_pagina: tells which of the chosen pages is being read. */
  static Object lambda305() throws Throwable {
    return runtime.callComponentMethod(Lit11019, Lit10008, LList.list1(join("Pagina ", global(Lit1121), " di ", global(Lit1565))), Lit10029);
  }

  static Object lambda307() { return Values.empty; }
  static Object lambda306() {
    return lambda$Fn305;
  }

  static Object lambda308() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda345proc(Object arg1) { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda350proc(Object arg1) { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda432proc(Object arg1) { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda433(Object arg1) { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda448proc(Object arg1) { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda449(Object arg1) { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda465proc(Object arg1) { return Values.empty; }
  static Object lambda466proc(Object arg1) { return Values.empty; }
  static Object lambda495proc(Object arg1) { return Values.empty; }
  static Object lambda508(Object arg1) { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda511proc(Object arg1) { return Values.empty; }
  static Object lambda512proc(Object arg1) { return Values.empty; }
  static Object lambda541proc(Object arg1) { return Values.empty; }
  static Object lambda554(Object arg1) { return Values.empty; }
  static Object lambda510() { return Values.empty; }
  static Object lambda509() { return Values.empty; }
  static Object lambda555() { return Values.empty; }
  static Object lambda557() { return Values.empty; }
  static Object lambda556() { return Values.empty; }
  static Object lambda558() { return Values.empty; }
  static Object lambda559() { return Values.empty; }
  static Object lambda567() { return Values.empty; }
  static Object lambda566() { return Values.empty; }
  static Object lambda574() { return Values.empty; }
  static Object lambda576() { return Values.empty; }
  static Object lambda575() { return Values.empty; }
  static Object lambda578(Object arg1) { return Values.empty; }
  static Object lambda577() { return Values.empty; }
  static Object lambda581(Object arg1) { return Values.empty; }
  static Object lambda580() { return Values.empty; }
  static Object lambda579() { return Values.empty; }
  static Object lambda582() { return Values.empty; }
  static Object lambda583() { return Values.empty; }
  static Object lambda584() { return Values.empty; }
  static Object lambda585() { return Values.empty; }
  static Object lambda586() { return Values.empty; }
  static Object lambda587proc(Object arg1) { return Values.empty; }
  static Object lambda588() { return Values.empty; }
  static Object lambda589() { return Values.empty; }
  static Object lambda590() { return Values.empty; }
  static Object lambda591() { return Values.empty; }
  static Object lambda592() { return Values.empty; }
  static Object lambda593() { return Values.empty; }
  static Object lambda594() { return Values.empty; }
  static Object lambda595() { return Values.empty; }
  static Object lambda596() { return Values.empty; }
  /** Layout_pdf's designer properties. */
  static Object lambda597() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit11016, Lit13005, Boolean.FALSE, Lit10003);
  }
  static Object lambda598() { return Values.empty; }
  /** Etichetta_account's designer properties. */
  static Object lambda599() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13354, Lit10001, "Nessun account scelto", Lit10002);
  }
  /** g$Filtro_tipo: the kind of map the archive shows, as the text its first line holds ("" for all). */
  static Object lambda600() {
    return "";
  }

  /** g$Ricerche_effettuate: the recent searches, newest first; at start, those the store keeps (frame14). */
  static Object lambda601() throws Throwable {
    Screen1$frame14 frame14 = new Screen1$frame14();
    frame14.$Lista_ricerche_salvata = newList();
    for (Object tag : tags()) {
      frame14.proc$Fn403.apply1(tag);
    }
    return frame14.$Lista_ricerche_salvata;
  }

  /** g$Approfondimento: the lines of the AI's answer on a concept. */
  static Object lambda602() throws Throwable {
    return newList();
  }

  /** p$Mostra_archivio: the archive shows the saved maps (frame17: no system tag) of the chosen kind, or the quizzes while Quiz is ticked, that hold the searched word. */
  static Object lambda603() throws Throwable {
    Object word = runtime.getProperty$1(Lit12001, Lit10001);
    Object quiz = runtime.getProperty$1(Lit12006, Lit12003);
    Object maps = newList();
    for (Object tag : tags()) {
      Screen1$frame17 frame17 = new Screen1$frame17();
      frame17.$item = tag;
      Object kind = runtime.processAndDelayed$V(quiz != Boolean.FALSE
          ? new Object[] {frame17.lambda$Fn480, frame17.lambda$Fn481, frame17.lambda$Fn482, frame17.lambda$Fn483,
              frame17.lambda$Fn484, frame17.lambda$Fn485, frame17.lambda$Fn486, frame17.lambda$Fn487, frame17.lambda$Fn488,
              frame17.lambda$Fn489, frame17.lambda$Fn490, frame17.lambda$Fn491, frame17.lambda$Fn492, lambda$Fn494}
          : new Object[] {frame17.lambda$Fn466, frame17.lambda$Fn467, frame17.lambda$Fn468, frame17.lambda$Fn469,
              frame17.lambda$Fn470, frame17.lambda$Fn471, frame17.lambda$Fn472, frame17.lambda$Fn473, frame17.lambda$Fn474,
              frame17.lambda$Fn475, frame17.lambda$Fn476, frame17.lambda$Fn477, frame17.lambda$Fn478, lambda$Fn480});
      if (kind != Boolean.FALSE && contains(runtime.callComponentMethod(Lit231, Lit232, LList.list2(tag, ""), Lit10037), word)) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(maps, tag), Lit355, "add items to list");
      }
    }
    return runtime.setAndCoerceProperty$Ex(Lit12000, Lit18000, maps, Lit18001);
  }

  /** The value of p$Mostra_archivio. */
  static Object lambda604() {
    return lambda$Fn603;
  }

  static Object lambda605() { return Values.empty; }
  static Object lambda606() { return Values.empty; }
  /** Pick_account's designer properties. */
  static Object lambda607() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14022, Lit10001, "Scegli account", Lit10002);
  }
  static Object lambda608() { return Values.empty; }
  static Object lambda609() { return Values.empty; }
  static Object lambda610() { return Values.empty; }
  static Object lambda611() { return Values.empty; }
  static Object lambda612() { return Values.empty; }
  static Object lambda613() { return Values.empty; }
  /** Attiva_piano_free's designer properties. */
  static Object lambda614() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13302, Lit10001, "Piano free", Lit10002);
  }
  static Object lambda615() { return Values.empty; }
  static Object lambda616() { return Values.empty; }
  static Object lambda617() { return Values.empty; }
  static Object lambda618() { return Values.empty; }
  static Object lambda619() { return Values.empty; }
  static Object lambda620() { return Values.empty; }
  static Object lambda621() { return Values.empty; }
  static Object lambda622() { return Values.empty; }
  static Object lambda623() { return Values.empty; }
  /** Privacy_policy_link's designer properties. */
  static Object lambda624() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13317, Lit10001, "Informativa sulla privacy", Lit10002);
  }
  static Object lambda625() { return Values.empty; }
  static Object lambda626() { return Values.empty; }
  static Object lambda627() { return Values.empty; }
  static Object lambda628() { return Values.empty; }
  static Object lambda629() { return Values.empty; }
  static Object lambda630() { return Values.empty; }
  static Object lambda631() { return Values.empty; }
  static Object lambda632() { return Values.empty; }
  static Object lambda633() { return Values.empty; }
  static Object lambda634() { return Values.empty; }
  static Object lambda635() { return Values.empty; }
  /** Apri_store's designer properties. */
  static Object lambda636() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13301, Lit10001, "Valuta l'app", Lit10002);
  }
  static Object lambda637() { return Values.empty; }
  static Object lambda638() { return Values.empty; }
  static Object lambda639() { return Values.empty; }
  static Object lambda640() { return Values.empty; }
  static Object lambda641() { return Values.empty; }
  static Object lambda642() { return Values.empty; }
  static Object lambda643() { return Values.empty; }
  static Object lambda644() { return Values.empty; }
  static Object lambda645() { return Values.empty; }
  /** Seleziona_target's designer properties. */
  static Object lambda646() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13314, Lit10001, "Scegli l'et\u00e0", Lit10002);
    return runtime.setAndCoerceProperty$Ex(Lit13314, Lit13315, "Scuola primaria,Scuola media,Scuola superiore,Universit\u00e0,Adulto", Lit10002);
  }
  static Object lambda647() { return Values.empty; }
  static Object lambda648() { return Values.empty; }
  static Object lambda649() { return Values.empty; }
  static Object lambda650() { return Values.empty; }
  static Object lambda651() { return Values.empty; }
  static Object lambda652() { return Values.empty; }
  static Object lambda653() { return Values.empty; }
  /** Scegli_eta_pulsante's designer properties. */
  static Object lambda654() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13004, Lit10001, "Conferma et\u00e0", Lit10002);
  }
  static Object lambda655() { return Values.empty; }
  static Object lambda656() { return Values.empty; }
  static Object lambda657() { return Values.empty; }
  /** Stat's designer properties. */
  static Object lambda658() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13322, Lit10001, "Statistiche", Lit10002);
  }
  static Object lambda671() { return Values.empty; }
  static Object lambda672() { return Values.empty; }
  static Object lambda673() { return Values.empty; }
  static Object lambda674() { return Values.empty; }
  static Object lambda675() { return Values.empty; }
  /** Open_archive's designer properties. */
  static Object lambda676() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13349, Lit10001, "Archivio", Lit10002);
  }
  static Object lambda677() { return Values.empty; }
  static Object lambda678() { return Values.empty; }
  static Object lambda679() { return Values.empty; }
  static Object lambda680() { return Values.empty; }
  static Object lambda681() { return Values.empty; }
  /** Apri_menu's designer properties. */
  static Object lambda682() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14049, Lit10001, "Menu", Lit10002);
  }
  static Object lambda683() { return Values.empty; }
  static Object lambda684() { return Values.empty; }
  static Object lambda685() { return Values.empty; }
  static Object lambda686() { return Values.empty; }
  static Object lambda687() { return Values.empty; }
  static Object lambda688() { return Values.empty; }
  static Object lambda689() { return Values.empty; }
  static Object lambda690() { return Values.empty; }
  static Object lambda691() { return Values.empty; }
  static Object lambda692() { return Values.empty; }
  static Object lambda693() { return Values.empty; }
  static Object lambda694() { return Values.empty; }
  static Object lambda695() { return Values.empty; }
  static Object lambda696() { return Values.empty; }
  static Object lambda697() { return Values.empty; }
  static Object lambda698() { return Values.empty; }
  static Object lambda699() { return Values.empty; }
  static Object lambda700() { return Values.empty; }
  static Object lambda701() { return Values.empty; }
  static Object lambda702() { return Values.empty; }
  static Object lambda703() { return Values.empty; }
  /** Wtichetta_bambino's designer properties. */
  static Object lambda704() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13311, Lit10001, "Bambino", Lit10002);
  }
  static Object lambda705() { return Values.empty; }
  static Object lambda706() { return Values.empty; }
  static Object lambda707() { return Values.empty; }
  /** Etichetta_giovanbe's designer properties. */
  static Object lambda708() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13312, Lit10001, "Giovane", Lit10002);
  }
  static Object lambda709() { return Values.empty; }
  static Object lambda710() { return Values.empty; }
  static Object lambda711() { return Values.empty; }
  /** Etichetta_adulto's designer properties. */
  static Object lambda712() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13313, Lit10001, "Adulto", Lit10002);
  }
  static Object lambda713() { return Values.empty; }
  static Object lambda714() { return Values.empty; }
  static Object lambda715() { return Values.empty; }
  static Object lambda716() { return Values.empty; }
  static Object lambda717() { return Values.empty; }
  static Object lambda718() { return Values.empty; }
  static Object lambda719() { return Values.empty; }
  static Object lambda720() { return Values.empty; }
  static Object lambda721() { return Values.empty; }
  static Object lambda722() { return Values.empty; }
  static Object lambda723() { return Values.empty; }
  static Object lambda724() { return Values.empty; }
  static Object lambda725() { return Values.empty; }
  static Object lambda726() { return Values.empty; }
  static Object lambda727() { return Values.empty; }
  static Object lambda728() { return Values.empty; }
  static Object lambda729() { return Values.empty; }
  static Object lambda730() { return Values.empty; }
  static Object lambda731() { return Values.empty; }
  /** Refresch_AI's designer properties. */
  static Object lambda732() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13343, Lit10001, "Aggiorna", Lit10002);
  }
  static Object lambda733() { return Values.empty; }
  static Object lambda734() { return Values.empty; }
  static Object lambda735() { return Values.empty; }
  /** Vedi_tutti_i_suggerimenti's designer properties. */
  static Object lambda736() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13346, Lit10001, "Vedi tutti", Lit10002);
  }
  static Object lambda737() { return Values.empty; }
  static Object lambda738() { return Values.empty; }
  static Object lambda739() { return Values.empty; }
  /** Apri_lista_ricerche_effettuate's designer properties. */
  static Object lambda740() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13351, Lit10001, "Ricerche", Lit10002);
  }
  static Object lambda741() { return Values.empty; }
  static Object lambda742() { return Values.empty; }
  static Object lambda743() { return Values.empty; }
  static Object lambda744() { return Values.empty; }
  static Object lambda745() { return Values.empty; }
  static Object lambda746() { return Values.empty; }
  static Object lambda747() { return Values.empty; }
  static Object lambda748() { return Values.empty; }
  static Object lambda749() { return Values.empty; }
  static Object lambda750() { return Values.empty; }
  static Object lambda751() { return Values.empty; }
  static Object lambda752() { return Values.empty; }
  static Object lambda753() { return Values.empty; }
  static Object lambda754() { return Values.empty; }
  static Object lambda755() { return Values.empty; }
  static Object lambda756() { return Values.empty; }
  static Object lambda757() { return Values.empty; }
  static Object lambda758() { return Values.empty; }
  static Object lambda759() { return Values.empty; }
  /** Ori_1_1's designer properties. */
  static Object lambda760() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13014, Lit10001, "Suggerimento 1", Lit10002);
  }
  static Object lambda761() { return Values.empty; }
  static Object lambda762() { return Values.empty; }
  static Object lambda763() { return Values.empty; }
  static Object lambda764() { return Values.empty; }
  static Object lambda765() { return Values.empty; }
  static Object lambda766() { return Values.empty; }
  static Object lambda767() { return Values.empty; }
  static Object lambda768() { return Values.empty; }
  static Object lambda769() { return Values.empty; }
  static Object lambda770() { return Values.empty; }
  static Object lambda771() { return Values.empty; }
  static Object lambda772() { return Values.empty; }
  static Object lambda773() { return Values.empty; }
  /** Ori_1_2's designer properties. */
  static Object lambda774() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13015, Lit10001, "Suggerimento 2", Lit10002);
  }
  static Object lambda775() { return Values.empty; }
  static Object lambda776() { return Values.empty; }
  static Object lambda777() { return Values.empty; }
  static Object lambda778() { return Values.empty; }
  static Object lambda779() { return Values.empty; }
  static Object lambda780() { return Values.empty; }
  static Object lambda781() { return Values.empty; }
  static Object lambda782() { return Values.empty; }
  static Object lambda783() { return Values.empty; }
  static Object lambda784() { return Values.empty; }
  static Object lambda785() { return Values.empty; }
  static Object lambda786() { return Values.empty; }
  static Object lambda787() { return Values.empty; }
  static Object lambda788() { return Values.empty; }
  static Object lambda789() { return Values.empty; }
  static Object lambda790() { return Values.empty; }
  static Object lambda791() { return Values.empty; }
  /** Ori_2_1's designer properties. */
  static Object lambda792() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13016, Lit10001, "Suggerimento 3", Lit10002);
  }
  static Object lambda793() { return Values.empty; }
  static Object lambda794() { return Values.empty; }
  static Object lambda795() { return Values.empty; }
  static Object lambda796() { return Values.empty; }
  static Object lambda797() { return Values.empty; }
  static Object lambda798() { return Values.empty; }
  static Object lambda799() { return Values.empty; }
  static Object lambda800() { return Values.empty; }
  static Object lambda801() { return Values.empty; }
  static Object lambda802() { return Values.empty; }
  static Object lambda803() { return Values.empty; }
  static Object lambda804() { return Values.empty; }
  static Object lambda805() { return Values.empty; }
  /** Ori_2_2's designer properties. */
  static Object lambda806() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13017, Lit10001, "Suggerimento 4", Lit10002);
  }
  static Object lambda807() { return Values.empty; }
  static Object lambda808() { return Values.empty; }
  static Object lambda809() { return Values.empty; }
  static Object lambda810() { return Values.empty; }
  static Object lambda811() { return Values.empty; }
  static Object lambda812() { return Values.empty; }
  static Object lambda813() { return Values.empty; }
  static Object lambda814() { return Values.empty; }
  static Object lambda815() { return Values.empty; }
  static Object lambda816() { return Values.empty; }
  static Object lambda817() { return Values.empty; }
  static Object lambda818() { return Values.empty; }
  static Object lambda819() { return Values.empty; }
  static Object lambda820() { return Values.empty; }
  static Object lambda821() { return Values.empty; }
  static Object lambda822() { return Values.empty; }
  static Object lambda823() { return Values.empty; }
  static Object lambda824() { return Values.empty; }
  static Object lambda825() { return Values.empty; }
  static Object lambda826() { return Values.empty; }
  static Object lambda827() { return Values.empty; }
  static Object lambda828() { return Values.empty; }
  static Object lambda829() { return Values.empty; }
  static Object lambda830() { return Values.empty; }
  static Object lambda831() { return Values.empty; }
  static Object lambda832() { return Values.empty; }
  static Object lambda833() { return Values.empty; }
  static Object lambda834() { return Values.empty; }
  static Object lambda835() { return Values.empty; }
  static Object lambda836() { return Values.empty; }
  static Object lambda837() { return Values.empty; }
  static Object lambda838() { return Values.empty; }
  static Object lambda839() { return Values.empty; }
  static Object lambda840() { return Values.empty; }
  static Object lambda841() { return Values.empty; }
  static Object lambda842() { return Values.empty; }
  static Object lambda843() { return Values.empty; }
  static Object lambda844() { return Values.empty; }
  static Object lambda845() { return Values.empty; }
  static Object lambda846() { return Values.empty; }
  static Object lambda847() { return Values.empty; }
  static Object lambda848() { return Values.empty; }
  static Object lambda849() { return Values.empty; }
  static Object lambda850() { return Values.empty; }
  static Object lambda851() { return Values.empty; }
  static Object lambda852() { return Values.empty; }
  static Object lambda853() { return Values.empty; }
  static Object lambda854() { return Values.empty; }
  static Object lambda855() { return Values.empty; }
  static Object lambda856() { return Values.empty; }
  static Object lambda857() { return Values.empty; }
  static Object lambda858() { return Values.empty; }
  static Object lambda859() { return Values.empty; }
  static Object lambda860() { return Values.empty; }
  static Object lambda861() { return Values.empty; }
  static Object lambda862() { return Values.empty; }
  static Object lambda863() { return Values.empty; }
  static Object lambda864() { return Values.empty; }
  static Object lambda865() { return Values.empty; }
  static Object lambda866() { return Values.empty; }
  static Object lambda867() { return Values.empty; }
  static Object lambda868() { return Values.empty; }
  static Object lambda869() { return Values.empty; }
  static Object lambda870() { return Values.empty; }
  static Object lambda871() { return Values.empty; }
  static Object lambda872() { return Values.empty; }
  static Object lambda873() { return Values.empty; }
  static Object lambda874() { return Values.empty; }
  static Object lambda875() { return Values.empty; }
  static Object lambda876() { return Values.empty; }
  static Object lambda877() { return Values.empty; }
  static Object lambda878() { return Values.empty; }
  static Object lambda879() { return Values.empty; }
  static Object lambda880() { return Values.empty; }
  static Object lambda881() { return Values.empty; }
  static Object lambda882() { return Values.empty; }
  static Object lambda883() { return Values.empty; }
  static Object lambda884() { return Values.empty; }
  static Object lambda885() { return Values.empty; }
  static Object lambda886() { return Values.empty; }
  static Object lambda887() { return Values.empty; }
  static Object lambda888() { return Values.empty; }
  static Object lambda889() { return Values.empty; }
  static Object lambda890() { return Values.empty; }
  static Object lambda891() { return Values.empty; }
  static Object lambda892() { return Values.empty; }
  static Object lambda893() { return Values.empty; }
  static Object lambda894() { return Values.empty; }
  static Object lambda895() { return Values.empty; }
  static Object lambda896() { return Values.empty; }
  static Object lambda897() { return Values.empty; }
  static Object lambda898() { return Values.empty; }
  static Object lambda899() { return Values.empty; }
  static Object lambda900() { return Values.empty; }
  static Object lambda901() { return Values.empty; }
  static Object lambda902() { return Values.empty; }
  static Object lambda903() { return Values.empty; }
  static Object lambda904() { return Values.empty; }
  static Object lambda905() { return Values.empty; }
  static Object lambda906() { return Values.empty; }
  static Object lambda907() { return Values.empty; }
  static Object lambda908() { return Values.empty; }
  static Object lambda909() { return Values.empty; }
  static Object lambda910() { return Values.empty; }
  static Object lambda911() { return Values.empty; }
  static Object lambda912() { return Values.empty; }
  static Object lambda913() { return Values.empty; }
  static Object lambda914() { return Values.empty; }
  static Object lambda915() { return Values.empty; }
  static Object lambda916() { return Values.empty; }
  static Object lambda917() { return Values.empty; }
  static Object lambda918() { return Values.empty; }
  static Object lambda919() { return Values.empty; }
  static Object lambda920() { return Values.empty; }
  static Object lambda921() { return Values.empty; }
  static Object lambda922() { return Values.empty; }
  static Object lambda923() { return Values.empty; }
  static Object lambda924() { return Values.empty; }
  static Object lambda925() { return Values.empty; }
  static Object lambda926() { return Values.empty; }
  static Object lambda927() { return Values.empty; }
  static Object lambda928() { return Values.empty; }
  static Object lambda929() { return Values.empty; }
  static Object lambda930() { return Values.empty; }
  static Object lambda931() { return Values.empty; }
  static Object lambda932() { return Values.empty; }
  static Object lambda933() { return Values.empty; }
  static Object lambda934() { return Values.empty; }
  static Object lambda935() { return Values.empty; }
  static Object lambda936() { return Values.empty; }
  static Object lambda937() { return Values.empty; }
  static Object lambda938() { return Values.empty; }
  static Object lambda939() { return Values.empty; }
  static Object lambda940() { return Values.empty; }
  static Object lambda941() { return Values.empty; }
  static Object lambda942() { return Values.empty; }
  static Object lambda943() { return Values.empty; }
  static Object lambda944() { return Values.empty; }
  static Object lambda945() { return Values.empty; }
  static Object lambda946() { return Values.empty; }
  static Object lambda947() { return Values.empty; }
  static Object lambda948() { return Values.empty; }
  static Object lambda949() { return Values.empty; }
  static Object lambda950() { return Values.empty; }
  static Object lambda951() { return Values.empty; }
  static Object lambda952() { return Values.empty; }
  static Object lambda953() { return Values.empty; }
  static Object lambda954() { return Values.empty; }
  static Object lambda955() { return Values.empty; }
  static Object lambda956() { return Values.empty; }
  static Object lambda957() { return Values.empty; }
  static Object lambda958() { return Values.empty; }
  static Object lambda959() { return Values.empty; }
  static Object lambda960() { return Values.empty; }
  static Object lambda961() { return Values.empty; }
  static Object lambda962() { return Values.empty; }
  static Object lambda963() { return Values.empty; }
  static Object lambda964() { return Values.empty; }
  static Object lambda965() { return Values.empty; }
  static Object lambda966() { return Values.empty; }
  static Object lambda967() { return Values.empty; }
  static Object lambda968() { return Values.empty; }
  static Object lambda969() { return Values.empty; }
  static Object lambda970() { return Values.empty; }
  static Object lambda971() { return Values.empty; }
  static Object lambda972() { return Values.empty; }
  static Object lambda973() { return Values.empty; }
  static Object lambda974() { return Values.empty; }
  static Object lambda975() { return Values.empty; }
  static Object lambda976() { return Values.empty; }
  static Object lambda977() { return Values.empty; }
  static Object lambda978() { return Values.empty; }
  static Object lambda979() { return Values.empty; }
  static Object lambda980() { return Values.empty; }
  static Object lambda981() { return Values.empty; }
  static Object lambda982() { return Values.empty; }
  static Object lambda983() { return Values.empty; }
  static Object lambda984() { return Values.empty; }
  static Object lambda985() { return Values.empty; }
  static Object lambda986() { return Values.empty; }
  static Object lambda987() { return Values.empty; }
  static Object lambda988() { return Values.empty; }
  static Object lambda989() { return Values.empty; }
  static Object lambda990() { return Values.empty; }
  static Object lambda991() { return Values.empty; }
  static Object lambda992() { return Values.empty; }
  static Object lambda993() { return Values.empty; }
  static Object lambda994() { return Values.empty; }
  static Object lambda995() { return Values.empty; }
  static Object lambda996() { return Values.empty; }
  static Object lambda997() { return Values.empty; }
  static Object lambda998() { return Values.empty; }
  static Object lambda999() { return Values.empty; }
  static Object lambda1000() { return Values.empty; }
  static Object lambda1001() { return Values.empty; }
  static Object lambda1002() { return Values.empty; }
  static Object lambda1003() { return Values.empty; }
  static Object lambda1004() { return Values.empty; }
  static Object lambda1005() { return Values.empty; }
  static Object lambda1006() { return Values.empty; }
  static Object lambda1007() { return Values.empty; }
  static Object lambda1008() { return Values.empty; }
  static Object lambda1009() { return Values.empty; }
  static Object lambda1010() { return Values.empty; }
  static Object lambda1011() { return Values.empty; }
  static Object lambda1012() { return Values.empty; }
  static Object lambda1013() { return Values.empty; }
  static Object lambda1014() { return Values.empty; }
  static Object lambda1015() { return Values.empty; }
  static Object lambda1016() { return Values.empty; }
  static Object lambda1017() { return Values.empty; }
  static Object lambda1018() { return Values.empty; }
  static Object lambda1019() { return Values.empty; }
  static Object lambda1020() { return Values.empty; }
  static Object lambda1021() { return Values.empty; }
  static Object lambda1022() { return Values.empty; }
  static Object lambda1023() { return Values.empty; }
  static Object lambda1024() { return Values.empty; }
  static Object lambda1025() { return Values.empty; }
  static Object lambda1026() { return Values.empty; }
  static Object lambda1027() { return Values.empty; }
  static Object lambda1028() { return Values.empty; }
  static Object lambda1029() { return Values.empty; }
  static Object lambda1030() { return Values.empty; }
  static Object lambda1031() { return Values.empty; }
  static Object lambda1032() { return Values.empty; }
  static Object lambda1033() { return Values.empty; }
  static Object lambda1034() { return Values.empty; }
  static Object lambda1035() { return Values.empty; }
  static Object lambda1036() { return Values.empty; }
  static Object lambda1037() { return Values.empty; }
  static Object lambda1038() { return Values.empty; }
  static Object lambda1039() { return Values.empty; }
  static Object lambda1040() { return Values.empty; }
  static Object lambda1041() { return Values.empty; }
  static Object lambda1042() { return Values.empty; }
  static Object lambda1043() { return Values.empty; }
  static Object lambda1044() { return Values.empty; }
  static Object lambda1045() { return Values.empty; }
  static Object lambda1046() { return Values.empty; }
  static Object lambda1047() { return Values.empty; }
  static Object lambda1048() { return Values.empty; }
  static Object lambda1049() { return Values.empty; }
  static Object lambda1050() { return Values.empty; }
  static Object lambda1051() { return Values.empty; }
  static Object lambda1052() { return Values.empty; }
  static Object lambda1053() { return Values.empty; }
  static Object lambda1054() { return Values.empty; }
  static Object lambda1055() { return Values.empty; }
  static Object lambda1056() { return Values.empty; }
  static Object lambda1057() { return Values.empty; }
  static Object lambda1058() { return Values.empty; }
  static Object lambda1059() { return Values.empty; }
  static Object lambda1060() { return Values.empty; }
  static Object lambda1061() { return Values.empty; }
  static Object lambda1062() { return Values.empty; }
  static Object lambda1063() { return Values.empty; }
  static Object lambda1064() { return Values.empty; }
  static Object lambda1065() { return Values.empty; }
  static Object lambda1066() { return Values.empty; }
  static Object lambda1067() { return Values.empty; }
  static Object lambda1068() { return Values.empty; }
  static Object lambda1069() { return Values.empty; }
  static Object lambda1070() { return Values.empty; }
  static Object lambda1071() { return Values.empty; }
  /** Apri_hub's designer properties. */
  static Object lambda1072() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13339, Lit10001, "Modalit\u00e0", Lit10002);
  }
  static Object lambda1073() { return Values.empty; }
  static Object lambda1074() { return Values.empty; }
  static Object lambda1075() { return Values.empty; }
  static Object lambda1076() { return Values.empty; }
  static Object lambda1077() { return Values.empty; }
  static Object lambda1078() { return Values.empty; }
  static Object lambda1079() { return Values.empty; }
  static Object lambda1080() { return Values.empty; }
  static Object lambda1081() { return Values.empty; }
  static Object lambda1082() { return Values.empty; }
  static Object lambda1083() { return Values.empty; }
  static Object lambda1084() { return Values.empty; }
  static Object lambda1085() { return Values.empty; }
  static Object lambda1086() { return Values.empty; }
  static Object lambda1087() { return Values.empty; }
  /** Etichetta_crea's designer properties. */
  static Object lambda1088() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13340, Lit10001, "Crea mappa", Lit10002);
  }
  static Object lambda1089() { return Values.empty; }
  static Object lambda1090() { return Values.empty; }
  static Object lambda1091() { return Values.empty; }
  /** Etichetta_sfida's designer properties. */
  static Object lambda1092() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13341, Lit10001, "Sfida quiz", Lit10002);
  }
  static Object lambda1093() { return Values.empty; }
  static Object lambda1094() { return Values.empty; }
  static Object lambda1095() { return Values.empty; }
  static Object lambda1096() { return Values.empty; }
  static Object lambda1097() { return Values.empty; }
  static Object lambda1098() { return Values.empty; }
  static Object lambda1099() { return Values.empty; }
  static Object lambda1100() { return Values.empty; }
  static Object lambda1101() { return Values.empty; }
  static Object lambda1102() { return Values.empty; }
  static Object lambda1103() { return Values.empty; }
  static Object lambda1104() { return Values.empty; }
  static Object lambda1105() { return Values.empty; }
  /** Icona_estrai_concetti_da_foto's designer properties. */
  static Object lambda1106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13334, Lit10001, "Da foto", Lit10002);
  }
  static Object lambda1107() { return Values.empty; }
  static Object lambda1108() { return Values.empty; }
  static Object lambda1109() { return Values.empty; }
  static Object lambda1110() { return Values.empty; }
  static Object lambda1111() { return Values.empty; }
  /** icona_estrai_concetti_da_pdf's designer properties. */
  static Object lambda1112() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13335, Lit10001, "Da PDF", Lit10002);
  }
  static Object lambda1113() { return Values.empty; }
  static Object lambda1114() { return Values.empty; }
  static Object lambda1115() { return Values.empty; }
  static Object lambda1116() { return Values.empty; }
  static Object lambda1117() { return Values.empty; }
  static Object lambda1118() { return Values.empty; }
  static Object lambda1119() { return Values.empty; }
  /** Invia_richiesta_utente's designer properties. */
  static Object lambda1120() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit10017, Lit10001, "Invia", Lit10002);
  }
  static Object lambda1121() { return Values.empty; }
  /** Mic_richiesta_utente's designer properties. */
  static Object lambda1122() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit10019, Lit10001, "Parla", Lit10002);
  }
  static Object lambda1123() { return Values.empty; }
  static Object lambda1124() { return Values.empty; }
  static Object lambda1125() { return Values.empty; }
  static Object lambda1126() { return Values.empty; }
  static Object lambda1127() { return Values.empty; }
  static Object lambda1128() { return Values.empty; }
  static Object lambda1129() { return Values.empty; }
  static Object lambda1130() { return Values.empty; }
  static Object lambda1131() { return Values.empty; }
  static Object lambda1132() { return Values.empty; }
  static Object lambda1133() { return Values.empty; }
  static Object lambda1134() { return Values.empty; }
  static Object lambda1135() { return Values.empty; }
  static Object lambda1136() { return Values.empty; }
  static Object lambda1137() { return Values.empty; }
  /** Icona_cerca_da_argomento's designer properties. */
  static Object lambda1138() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13336, Lit10001, "Cerca", Lit10002);
  }
  static Object lambda1139() { return Values.empty; }
  static Object lambda1140() { return Values.empty; }
  static Object lambda1141() { return Values.empty; }
  /** Cerca_da_argomento's designer properties. */
  static Object lambda1142() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13338, Lit10001, "Scrivi argomento", Lit10002);
  }
  static Object lambda1143() { return Values.empty; }
  /** Etichetta_cerca_da_argomento's designer properties. */
  static Object lambda1144() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13337, Lit10001, "Cerca da argomento", Lit10002);
  }
  static Object lambda1145() { return Values.empty; }
  static Object lambda1146() { return Values.empty; }
  static Object lambda1147() { return Values.empty; }
  static Object lambda1148() { return Values.empty; }
  static Object lambda1149() { return Values.empty; }
  static Object lambda1150() { return Values.empty; }
  static Object lambda1151() { return Values.empty; }
  static Object lambda1152() { return Values.empty; }
  static Object lambda1153() { return Values.empty; }
  static Object lambda1154() { return Values.empty; }
  static Object lambda1155() { return Values.empty; }
  static Object lambda1156() { return Values.empty; }
  static Object lambda1157() { return Values.empty; }
  static Object lambda1158() { return Values.empty; }
  static Object lambda1159() { return Values.empty; }
  static Object lambda1160() { return Values.empty; }
  static Object lambda1161() { return Values.empty; }
  static Object lambda1162() { return Values.empty; }
  static Object lambda1163() { return Values.empty; }
  static Object lambda1164() { return Values.empty; }
  static Object lambda1165() { return Values.empty; }
  static Object lambda1166() { return Values.empty; }
  static Object lambda1167() { return Values.empty; }
  static Object lambda1168() { return Values.empty; }
  static Object lambda1169() { return Values.empty; }
  static Object lambda1170() { return Values.empty; }
  static Object lambda1171() { return Values.empty; }
  static Object lambda1172() { return Values.empty; }
  static Object lambda1173() { return Values.empty; }
  static Object lambda1174() { return Values.empty; }
  static Object lambda1175() { return Values.empty; }
  static Object lambda1176() { return Values.empty; }
  static Object lambda1177() { return Values.empty; }
  static Object lambda1178() { return Values.empty; }
  static Object lambda1179() { return Values.empty; }
  static Object lambda1180() { return Values.empty; }
  static Object lambda1181() { return Values.empty; }
  /** Invia_messaggio_utente's designer properties. */
  static Object lambda1182() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13342, Lit10001, "Messaggio all'AI", Lit10002);
  }
  static Object lambda1183() { return Values.empty; }
  static Object lambda1184() { return Values.empty; }
  static Object lambda1185() { return Values.empty; }
  static Object lambda1186() { return Values.empty; }
  static Object lambda1187() { return Values.empty; }
  static Object lambda1188() { return Values.empty; }
  static Object lambda1189() { return Values.empty; }
  static Object lambda1190() { return Values.empty; }
  static Object lambda1191() { return Values.empty; }
  static Object lambda1192() { return Values.empty; }
  static Object lambda1193() { return Values.empty; }
  /** Spazio_inglese's designer properties. */
  static Object lambda1194() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13006, Lit13005, Boolean.FALSE, Lit10003);
  }
  static Object lambda1195() { return Values.empty; }
  static Object lambda1196() { return Values.empty; }
  static Object lambda1197() { return Values.empty; }
  /** English's designer properties. */
  static Object lambda1198() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13303, Lit10001, "Inglese", Lit10002);
  }
  static Object lambda1199() { return Values.empty; }
  static Object lambda1200() { return Values.empty; }
  static Object lambda1201() { return Values.empty; }
  static Object lambda1202() { return Values.empty; }
  static Object lambda1203() { return Values.empty; }
  static Object lambda1204() { return Values.empty; }
  static Object lambda1205() { return Values.empty; }
  /** Spazio_francese's designer properties. */
  static Object lambda1206() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13007, Lit13005, Boolean.FALSE, Lit10003);
  }
  static Object lambda1207() { return Values.empty; }
  static Object lambda1208() { return Values.empty; }
  static Object lambda1209() { return Values.empty; }
  /** French's designer properties. */
  static Object lambda1210() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13304, Lit10001, "Francese", Lit10002);
  }
  static Object lambda1211() { return Values.empty; }
  static Object lambda1212() { return Values.empty; }
  static Object lambda1213() { return Values.empty; }
  static Object lambda1214() { return Values.empty; }
  static Object lambda1215() { return Values.empty; }
  static Object lambda1216() { return Values.empty; }
  static Object lambda1217() { return Values.empty; }
  /** Spazio_tedesco's designer properties. */
  static Object lambda1218() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13008, Lit13005, Boolean.FALSE, Lit10003);
  }
  static Object lambda1219() { return Values.empty; }
  static Object lambda1220() { return Values.empty; }
  static Object lambda1221() { return Values.empty; }
  /** German's designer properties. */
  static Object lambda1222() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13305, Lit10001, "Tedesco", Lit10002);
  }
  static Object lambda1223() { return Values.empty; }
  static Object lambda1224() { return Values.empty; }
  static Object lambda1225() { return Values.empty; }
  static Object lambda1226() { return Values.empty; }
  static Object lambda1227() { return Values.empty; }
  static Object lambda1228() { return Values.empty; }
  static Object lambda1229() { return Values.empty; }
  /** Spazio_italiano's designer properties. */
  static Object lambda1230() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13009, Lit13005, Boolean.FALSE, Lit10003);
  }
  static Object lambda1231() { return Values.empty; }
  static Object lambda1232() { return Values.empty; }
  static Object lambda1233() { return Values.empty; }
  /** Italian's designer properties. */
  static Object lambda1234() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13306, Lit10001, "Italiano", Lit10002);
  }
  static Object lambda1235() { return Values.empty; }
  static Object lambda1236() { return Values.empty; }
  static Object lambda1237() { return Values.empty; }
  static Object lambda1238() { return Values.empty; }
  static Object lambda1239() { return Values.empty; }
  static Object lambda1240() { return Values.empty; }
  static Object lambda1241() { return Values.empty; }
  /** Spazio_spagnolo's designer properties. */
  static Object lambda1242() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13010, Lit13005, Boolean.FALSE, Lit10003);
  }
  static Object lambda1243() { return Values.empty; }
  static Object lambda1244() { return Values.empty; }
  static Object lambda1245() { return Values.empty; }
  /** Spanish's designer properties. */
  static Object lambda1246() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13307, Lit10001, "Spagnolo", Lit10002);
  }
  static Object lambda1247() { return Values.empty; }
  static Object lambda1248() { return Values.empty; }
  static Object lambda1249() { return Values.empty; }
  static Object lambda1250() { return Values.empty; }
  static Object lambda1251() { return Values.empty; }
  static Object lambda1252() { return Values.empty; }
  static Object lambda1253() { return Values.empty; }
  /** Spazio_portoighese's designer properties. */
  static Object lambda1254() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13011, Lit13005, Boolean.FALSE, Lit10003);
  }
  static Object lambda1255() { return Values.empty; }
  static Object lambda1256() { return Values.empty; }
  static Object lambda1257() { return Values.empty; }
  /** Portuguese's designer properties. */
  static Object lambda1258() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13308, Lit10001, "Portoghese", Lit10002);
  }
  static Object lambda1259() { return Values.empty; }
  static Object lambda1260() { return Values.empty; }
  static Object lambda1261() { return Values.empty; }
  static Object lambda1262() { return Values.empty; }
  static Object lambda1263() { return Values.empty; }
  static Object lambda1264() { return Values.empty; }
  static Object lambda1265() { return Values.empty; }
  /** Spazio_russop's designer properties. */
  static Object lambda1266() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13012, Lit13005, Boolean.FALSE, Lit10003);
  }
  static Object lambda1267() { return Values.empty; }
  static Object lambda1268() { return Values.empty; }
  static Object lambda1269() { return Values.empty; }
  /** Russian's designer properties. */
  static Object lambda1270() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13309, Lit10001, "Russo", Lit10002);
  }
  static Object lambda1271() { return Values.empty; }
  static Object lambda1272() { return Values.empty; }
  static Object lambda1273() { return Values.empty; }
  static Object lambda1274() { return Values.empty; }
  static Object lambda1275() { return Values.empty; }
  static Object lambda1276() { return Values.empty; }
  static Object lambda1277() { return Values.empty; }
  /** Spazio_default's designer properties. */
  static Object lambda1278() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13013, Lit13005, Boolean.FALSE, Lit10003);
  }
  static Object lambda1279() { return Values.empty; }
  static Object lambda1280() { return Values.empty; }
  static Object lambda1281() { return Values.empty; }
  static Object lambda1282() { return Values.empty; }
  static Object lambda1283() { return Values.empty; }
  /** Default's designer properties. */
  static Object lambda1284() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13310, Lit10001, "Nessuna lingua", Lit10002);
  }
  static Object lambda1285() { return Values.empty; }
  static Object lambda1286() { return Values.empty; }
  static Object lambda1287() { return Values.empty; }
  static Object lambda1288() { return Values.empty; }
  static Object lambda1289() { return Values.empty; }
  static Object lambda1290() { return Values.empty; }
  static Object lambda1291() { return Values.empty; }
  static Object lambda1292() { return Values.empty; }
  static Object lambda1293() { return Values.empty; }
  static Object lambda1294() { return Values.empty; }
  static Object lambda1295() { return Values.empty; }
  static Object lambda1296() { return Values.empty; }
  static Object lambda1297() { return Values.empty; }
  static Object lambda1298() { return Values.empty; }
  static Object lambda1299() { return Values.empty; }
  static Object lambda1300() { return Values.empty; }
  static Object lambda1301() { return Values.empty; }
  static Object lambda1302() { return Values.empty; }
  static Object lambda1303() { return Values.empty; }
  static Object lambda1304() { return Values.empty; }
  static Object lambda1305() { return Values.empty; }
  static Object lambda1306() { return Values.empty; }
  static Object lambda1307() { return Values.empty; }
  static Object lambda1308() { return Values.empty; }
  static Object lambda1309() { return Values.empty; }
  static Object lambda1310() { return Values.empty; }
  static Object lambda1311() { return Values.empty; }
  static Object lambda1312() { return Values.empty; }
  static Object lambda1313() { return Values.empty; }
  static Object lambda1314() { return Values.empty; }
  static Object lambda1315() { return Values.empty; }
  static Object lambda1316() { return Values.empty; }
  static Object lambda1317() { return Values.empty; }
  static Object lambda1318() { return Values.empty; }
  static Object lambda1319() { return Values.empty; }
  static Object lambda1320() { return Values.empty; }
  static Object lambda1321() { return Values.empty; }
  static Object lambda1322() { return Values.empty; }
  static Object lambda1323() { return Values.empty; }
  static Object lambda1324() { return Values.empty; }
  static Object lambda1325() { return Values.empty; }
  static Object lambda1326() { return Values.empty; }
  static Object lambda1327() { return Values.empty; }
  static Object lambda1328() { return Values.empty; }
  static Object lambda1329() { return Values.empty; }
  static Object lambda1330() { return Values.empty; }
  static Object lambda1331() { return Values.empty; }
  /** All's designer properties. */
  static Object lambda1332() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit12004, Lit10001, "Tutte", Lit10002);
  }
  static Object lambda1333() { return Values.empty; }
  /** Only_map's designer properties. */
  static Object lambda1334() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit12005, Lit10001, "Mappe", Lit10002);
  }
  static Object lambda1335() { return Values.empty; }
  /** Quiz's designer properties. */
  static Object lambda1336() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit12006, Lit10001, "Quiz", Lit10002);
  }
  static Object lambda1337() { return Values.empty; }
  static Object lambda1338() { return Values.empty; }
  static Object lambda1339() { return Values.empty; }
  /** Filtra_Exercise's designer properties. */
  static Object lambda1340() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit12007, Lit10001, "Esercizi", Lit10002);
  }
  static Object lambda1341() { return Values.empty; }
  /** Map_from_image's designer properties. */
  static Object lambda1342() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit12008, Lit10001, "Da foto", Lit10002);
  }
  static Object lambda1343() { return Values.empty; }
  /** Summarize_button's designer properties. */
  static Object lambda1344() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit12009, Lit10001, "Riassunti", Lit10002);
  }
  static Object lambda1345() { return Values.empty; }
  static Object lambda1346() { return Values.empty; }
  static Object lambda1347() { return Values.empty; }
  static Object lambda1348() { return Values.empty; }
  static Object lambda1349() { return Values.empty; }
  /** Info_archivio's designer properties. */
  static Object lambda1350() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13350, Lit10001, "Info archivio", Lit10002);
  }
  static Object lambda1351() { return Values.empty; }
  static Object lambda1352() { return Values.empty; }
  static Object lambda1353() { return Values.empty; }
  static Object lambda1354() { return Values.empty; }
  static Object lambda1355() { return Values.empty; }
  static Object lambda1356() { return Values.empty; }
  static Object lambda1357() { return Values.empty; }
  static Object lambda1358() { return Values.empty; }
  static Object lambda1359() { return Values.empty; }
  static Object lambda1360() { return Values.empty; }
  static Object lambda1361() { return Values.empty; }
  static Object lambda1362() { return Values.empty; }
  static Object lambda1363() { return Values.empty; }
  static Object lambda1364() { return Values.empty; }
  static Object lambda1365() { return Values.empty; }
  /** All_pages's designer properties. */
  static Object lambda1366() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13328, Lit10001, "Tutte le pagine", Lit10002);
  }
  static Object lambda1372() { return Values.empty; }
  static Object lambda1373() { return Values.empty; }
  static Object lambda1374() { return Values.empty; }
  static Object lambda1375() { return Values.empty; }
  static Object lambda1376() { return Values.empty; }
  static Object lambda1377() { return Values.empty; }
  static Object lambda1378() { return Values.empty; }
  /** Current_page's designer properties. */
  static Object lambda1379() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit11020, Lit10001, "Pagina attuale", Lit10002);
  }
  static Object lambda1380() { return Values.empty; }
  static Object lambda1381() { return Values.empty; }
  static Object lambda1382() { return Values.empty; }
  static Object lambda1383() { return Values.empty; }
  static Object lambda1384() { return Values.empty; }
  static Object lambda1385() { return Values.empty; }
  static Object lambda1386() { return Values.empty; }
  /** Selct_pages's designer properties. */
  static Object lambda1387() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13329, Lit10001, "Scegli pagine", Lit10002);
  }
  static Object lambda1389() { return Values.empty; }
  static Object lambda1390() { return Values.empty; }
  static Object lambda1391() { return Values.empty; }
  static Object lambda1392() { return Values.empty; }
  static Object lambda1393() { return Values.empty; }
  static Object lambda1394() { return Values.empty; }
  static Object lambda1395() { return Values.empty; }
  static Object lambda1396() { return Values.empty; }
  static Object lambda1397() { return Values.empty; }
  static Object lambda1398() { return Values.empty; }
  static Object lambda1399() { return Values.empty; }
  /** Salva_immagine_modificata's designer properties. */
  static Object lambda1400() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13332, Lit10001, "Ritaglia", Lit10002);
    return runtime.setAndCoerceProperty$Ex(Lit13332, Lit13005, Boolean.FALSE, Lit10003);
  }
  static Object lambda1401() { return Values.empty; }
  static Object lambda1402() { return Values.empty; }
  static Object lambda1403() { return Values.empty; }
  static Object lambda1404() { return Values.empty; }
  static Object lambda1405() { return Values.empty; }
  static Object lambda1406() { return Values.empty; }
  static Object lambda1407() { return Values.empty; }
  static Object lambda1408() { return Values.empty; }
  static Object lambda1409() { return Values.empty; }
  static Object lambda1410() { return Values.empty; }
  static Object lambda1411() { return Values.empty; }
  static Object lambda1412() { return Values.empty; }
  static Object lambda1413() { return Values.empty; }
  static Object lambda1414() { return Values.empty; }
  static Object lambda1415() { return Values.empty; }
  static Object lambda1416() { return Values.empty; }
  static Object lambda1417() { return Values.empty; }
  static Object lambda1418() { return Values.empty; }
  static Object lambda1419() { return Values.empty; }
  static Object lambda1420() { return Values.empty; }
  static Object lambda1421() { return Values.empty; }
  static Object lambda1422() { return Values.empty; }
  static Object lambda1423() { return Values.empty; }
  static Object lambda1424() { return Values.empty; }
  static Object lambda1425() { return Values.empty; }
  static Object lambda1426() { return Values.empty; }
  static Object lambda1427() { return Values.empty; }
  static Object lambda1428() { return Values.empty; }
  static Object lambda1429() { return Values.empty; }
  static Object lambda1430() { return Values.empty; }
  static Object lambda1431() { return Values.empty; }
  static Object lambda1432() { return Values.empty; }
  static Object lambda1433() { return Values.empty; }
  static Object lambda1434() { return Values.empty; }
  static Object lambda1435() { return Values.empty; }
  static Object lambda1436() { return Values.empty; }
  static Object lambda1437() { return Values.empty; }
  static Object lambda1438() { return Values.empty; }
  static Object lambda1439() { return Values.empty; }
  static Object lambda1440() { return Values.empty; }
  static Object lambda1441() { return Values.empty; }
  static Object lambda1442() { return Values.empty; }
  static Object lambda1443() { return Values.empty; }
  static Object lambda1444() { return Values.empty; }
  static Object lambda1445() { return Values.empty; }
  static Object lambda1446() { return Values.empty; }
  static Object lambda1447() { return Values.empty; }
  static Object lambda1448() { return Values.empty; }
  static Object lambda1449() { return Values.empty; }
  static Object lambda1450() { return Values.empty; }
  static Object lambda1451() { return Values.empty; }
  static Object lambda1452() { return Values.empty; }
  static Object lambda1453() { return Values.empty; }
  static Object lambda1454() { return Values.empty; }
  static Object lambda1455() { return Values.empty; }
  static Object lambda1456() { return Values.empty; }
  static Object lambda1457() { return Values.empty; }
  static Object lambda1458() { return Values.empty; }
  static Object lambda1459() { return Values.empty; }
  static Object lambda1460() { return Values.empty; }
  static Object lambda1461() { return Values.empty; }
  static Object lambda1462() { return Values.empty; }
  static Object lambda1463() { return Values.empty; }
  static Object lambda1464() { return Values.empty; }
  static Object lambda1465() { return Values.empty; }
  static Object lambda1466() { return Values.empty; }
  static Object lambda1467() { return Values.empty; }
  static Object lambda1468() { return Values.empty; }
  static Object lambda1469() { return Values.empty; }
  static Object lambda1470() { return Values.empty; }
  static Object lambda1471() { return Values.empty; }
  static Object lambda1472() { return Values.empty; }
  static Object lambda1473() { return Values.empty; }
  static Object lambda1474() { return Values.empty; }
  static Object lambda1475() { return Values.empty; }
  static Object lambda1476() { return Values.empty; }
  static Object lambda1477() { return Values.empty; }
  static Object lambda1478() { return Values.empty; }
  static Object lambda1479() { return Values.empty; }
  static Object lambda1480() { return Values.empty; }
  static Object lambda1481() { return Values.empty; }
  static Object lambda1482() { return Values.empty; }
  static Object lambda1483() { return Values.empty; }
  static Object lambda1484() { return Values.empty; }
  static Object lambda1485() { return Values.empty; }
  static Object lambda1486() { return Values.empty; }
  static Object lambda1487() { return Values.empty; }
  static Object lambda1488() { return Values.empty; }
  static Object lambda1489() { return Values.empty; }
  static Object lambda1490() { return Values.empty; }
  static Object lambda1491() { return Values.empty; }
  static Object lambda1492() { return Values.empty; }
  static Object lambda1493() { return Values.empty; }
  static Object lambda1494() { return Values.empty; }
  static Object lambda1495() { return Values.empty; }
  static Object lambda1496() { return Values.empty; }
  static Object lambda1497() { return Values.empty; }
  static Object lambda1498() { return Values.empty; }
  static Object lambda1499() { return Values.empty; }
  static Object lambda1500() { return Values.empty; }
  static Object lambda1501() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("pacchetto_1", "pacchetto_2", "pacchetto_3"), Lit14083, "make a list");
  }
  static Object lambda1502() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit14060, Lit14061, Lit14062), Lit14083, "make a list");
  }
  static Object lambda1503() throws Throwable {
    return Boolean.FALSE;
  }
  static Object lambda1504() throws Throwable {
    return "";
  }
  static Object lambda1505() throws Throwable {
    return Lit14056;
  }
  static Object lambda1506() { return Values.empty; }
  static Object lambda1507() { return Values.empty; }
  static Object lambda1508() { return Values.empty; }
  static Object lambda1509() { return Values.empty; }
  static Object lambda1510() { return Values.empty; }
  static Object lambda1511() { return Values.empty; }
  static Object lambda1512() { return Values.empty; }
  static Object lambda1513() { return Values.empty; }
  static Object lambda1514() { return Values.empty; }
  static Object lambda1515() { return Values.empty; }
  static Object lambda1516() { return Values.empty; }
  static Object lambda1517() { return Values.empty; }
  static Object lambda1518() { return Values.empty; }
  static Object lambda1519() { return Values.empty; }
  static Object lambda1520() { return Values.empty; }
  static Object lambda1521() { return Values.empty; }
  static Object lambda1522() { return Values.empty; }
  static Object lambda1523() { return Values.empty; }
  static Object lambda1524() { return Values.empty; }
  static Object lambda1525() { return Values.empty; }
  static Object lambda1526() { return Values.empty; }
  static Object lambda1527() { return Values.empty; }
  static Object lambda1528() { return Values.empty; }
  static Object lambda1529() { return Values.empty; }
  static Object lambda1530() { return Values.empty; }
  static Object lambda1531() { return Values.empty; }
  static Object lambda1532() { return Values.empty; }
  static Object lambda1533() { return Values.empty; }
  static Object lambda1534() { return Values.empty; }
  static Object lambda1535() { return Values.empty; }
  static Object lambda1536() { return Values.empty; }
  static Object lambda1537() { return Values.empty; }
  static Object lambda1538() { return Values.empty; }
  static Object lambda1539() { return Values.empty; }
  static Object lambda1540() { return Values.empty; }
  static Object lambda1541() { return Values.empty; }
  static Object lambda1542() { return Values.empty; }
  static Object lambda1543() { return Values.empty; }
  static Object lambda1544() { return Values.empty; }
  static Object lambda1545() { return Values.empty; }
  static Object lambda1546() { return Values.empty; }
  static Object lambda1547() { return Values.empty; }
  static Object lambda1548() { return Values.empty; }
  static Object lambda1549() { return Values.empty; }
  static Object lambda1550() { return Values.empty; }
  static Object lambda1551() { return Values.empty; }
  static Object lambda1552() { return Values.empty; }
  static Object lambda1553() { return Values.empty; }
  static Object lambda1554() { return Values.empty; }
  static Object lambda1555() { return Values.empty; }
  static Object lambda1556() { return Values.empty; }
  static Object lambda1557() { return Values.empty; }
  static Object lambda1558() { return Values.empty; }
  static Object lambda1559() { return Values.empty; }
  static Object lambda1560() { return Values.empty; }
  static Object lambda1561() { return Values.empty; }
  static Object lambda1562() { return Values.empty; }
  static Object lambda1563() { return Values.empty; }
  static Object lambda1564() { return Values.empty; }
  static Object lambda1565() { return Values.empty; }
  static Object lambda1566() { return Values.empty; }
  static Object lambda1567() { return Values.empty; }
  static Object lambda1568() { return Values.empty; }
  static Object lambda1569() { return Values.empty; }
  static Object lambda1570() { return Values.empty; }
  static Object lambda1571() { return Values.empty; }
  static Object lambda1572() { return Values.empty; }
  static Object lambda1573() { return Values.empty; }
  static Object lambda1574() { return Values.empty; }
  static Object lambda1575() { return Values.empty; }
  static Object lambda1576() { return Values.empty; }
  static Object lambda1577() { return Values.empty; }
  static Object lambda1578() { return Values.empty; }
  static Object lambda1579() { return Values.empty; }
  static Object lambda1580() { return Values.empty; }
  static Object lambda1581() { return Values.empty; }
  static Object lambda1582() { return Values.empty; }
  static Object lambda1583() { return Values.empty; }
  static Object lambda1584() { return Values.empty; }
  static Object lambda1585() { return Values.empty; }
  static Object lambda1586() { return Values.empty; }
  static Object lambda1587() { return Values.empty; }
  static Object lambda1588() { return Values.empty; }
  static Object lambda1589() { return Values.empty; }
  /** Button9's designer properties. */
  static Object lambda1590() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13330, Lit10001, "Svuota testo", Lit10002);
  }
  static Object lambda1591() { return Values.empty; }
  static Object lambda1592() { return Values.empty; }
  static Object lambda1593() { return Values.empty; }
  /** Invia_Testo_summarize's designer properties. */
  static Object lambda1594() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13331, Lit10001, "Riassumi PDF", Lit10002);
  }
  static Object lambda1595() { return Values.empty; }
  /** Copia_e_invia_testo_summarize's designer properties. */
  static Object lambda1596() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit11021, Lit10001, "Riassumi selezione", Lit10002);
  }
  static Object lambda1597() { return Values.empty; }
  static Object lambda1598() { return Values.empty; }
  static Object lambda1599() { return Values.empty; }
  static Object lambda1600() { return Values.empty; }
  static Object lambda1601() { return Values.empty; }
  static Object lambda1602() { return Values.empty; }
  static Object lambda1603() { return Values.empty; }
  static Object lambda1604() { return Values.empty; }
  static Object lambda1605() { return Values.empty; }
  static Object lambda1606() { return Values.empty; }
  static Object lambda1607() { return Values.empty; }
  static Object lambda1608() { return Values.empty; }
  static Object lambda1609() { return Values.empty; }
  static Object lambda1610() { return Values.empty; }
  static Object lambda1611() { return Values.empty; }
  static Object lambda1612() { return Values.empty; }
  static Object lambda1613() { return Values.empty; }
  /** Invia_ocr's designer properties. */
  static Object lambda1614() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13333, Lit10001, "Invia il testo della foto", Lit10002);
    return runtime.setAndCoerceProperty$Ex(Lit13333, Lit13005, Boolean.FALSE, Lit10003);
  }
  static Object lambda1615() { return Values.empty; }
  static Object lambda1616() { return Values.empty; }
  static Object lambda1617() { return Values.empty; }
  static Object lambda1618() { return Values.empty; }
  static Object lambda1619() { return Values.empty; }
  static Object lambda1620() { return Values.empty; }
  static Object lambda1621() { return Values.empty; }
  static Object lambda1622() { return Values.empty; }
  static Object lambda1623() { return Values.empty; }
  static Object lambda1624() { return Values.empty; }
  static Object lambda1625() { return Values.empty; }
  static Object lambda1626() { return Values.empty; }
  static Object lambda1627() { return Values.empty; }
  static Object lambda1628() { return Values.empty; }
  static Object lambda1629() { return Values.empty; }
  static Object lambda1630() { return Values.empty; }
  static Object lambda1631() { return Values.empty; }
  static Object lambda1632() { return Values.empty; }
  static Object lambda1633() { return Values.empty; }
  static Object lambda1634() { return Values.empty; }
  static Object lambda1635() { return Values.empty; }
  static Object lambda1636() { return Values.empty; }
  static Object lambda1637() { return Values.empty; }
  static Object lambda1638() { return Values.empty; }
  static Object lambda1639() { return Values.empty; }
  static Object lambda1640() { return Values.empty; }
  static Object lambda1641() { return Values.empty; }
  static Object lambda1642() { return Values.empty; }
  static Object lambda1643() { return Values.empty; }
  static Object lambda1644() { return Values.empty; }
  static Object lambda1645() { return Values.empty; }
  static Object lambda1646() { return Values.empty; }
  static Object lambda1647() { return Values.empty; }
  static Object lambda1648() { return Values.empty; }
  static Object lambda1649() { return Values.empty; }
  /** Info_web's designer properties. */
  static Object lambda1650() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13319, Lit10001, "Info e versione", Lit10002);
  }
  static Object lambda1651() { return Values.empty; }
  static Object lambda1652() { return Values.empty; }
  static Object lambda1653() { return Values.empty; }
  static Object lambda1654() { return Values.empty; }
  static Object lambda1655() { return Values.empty; }
  static Object lambda1656() { return Values.empty; }
  static Object lambda1657() { return Values.empty; }
  /** Pulsante_youtube's designer properties. */
  static Object lambda1658() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13318, Lit10001, "Video YouTube", Lit10002);
  }
  static Object lambda1659() { return Values.empty; }
  static Object lambda1660() { return Values.empty; }
  static Object lambda1661() { return Values.empty; }
  static Object lambda1662() { return Values.empty; }
  static Object lambda1663() { return Values.empty; }
  static Object lambda1664() { return Values.empty; }
  static Object lambda1665() { return Values.empty; }
  /** New_Map_approfondimento's designer properties. */
  static Object lambda1666() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13323, Lit10001, "Nuova mappa", Lit10002);
  }
  static Object lambda1667() { return Values.empty; }
  static Object lambda1668() { return Values.empty; }
  static Object lambda1669() { return Values.empty; }
  static Object lambda1670() { return Values.empty; }
  static Object lambda1671() { return Values.empty; }
  static Object lambda1672() { return Values.empty; }
  static Object lambda1673() { return Values.empty; }
  /** Copy_text's designer properties. */
  static Object lambda1674() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13324, Lit10001, "Copia testo", Lit10002);
  }
  static Object lambda1675() { return Values.empty; }
  static Object lambda1676() { return Values.empty; }
  static Object lambda1677() { return Values.empty; }
  static Object lambda1678() { return Values.empty; }
  static Object lambda1679() { return Values.empty; }
  static Object lambda1680() { return Values.empty; }
  static Object lambda1681() { return Values.empty; }
  /** Close_approfondimento's designer properties. */
  static Object lambda1682() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13325, Lit10001, "Chiudi", Lit10002);
  }
  static Object lambda1683() { return Values.empty; }
  static Object lambda1684() { return Values.empty; }
  static Object lambda1685() { return Values.empty; }
  static Object lambda1686() { return Values.empty; }
  static Object lambda1687() { return Values.empty; }
  static Object lambda1688() { return Values.empty; }
  static Object lambda1689() { return Values.empty; }
  static Object lambda1690() { return Values.empty; }
  static Object lambda1691() { return Values.empty; }
  static Object lambda1692() { return Values.empty; }
  static Object lambda1693() { return Values.empty; }
  static Object lambda1694() { return Values.empty; }
  static Object lambda1695() { return Values.empty; }
  static Object lambda1696() { return Values.empty; }
  static Object lambda1697() { return Values.empty; }
  static Object lambda1698() { return Values.empty; }
  static Object lambda1699() { return Values.empty; }
  static Object lambda1700() { return Values.empty; }
  static Object lambda1701() { return Values.empty; }
  static Object lambda1702() { return Values.empty; }
  static Object lambda1703() { return Values.empty; }
  static Object lambda1704() { return Values.empty; }
  static Object lambda1705() { return Values.empty; }
  static Object lambda1706() { return Values.empty; }
  static Object lambda1707() { return Values.empty; }
  static Object lambda1708() { return Values.empty; }
  static Object lambda1709() { return Values.empty; }
  static Object lambda1710() { return Values.empty; }
  static Object lambda1711() { return Values.empty; }
  static Object lambda1712() { return Values.empty; }
  static Object lambda1713() { return Values.empty; }
  static Object lambda1714() { return Values.empty; }
  static Object lambda1715() { return Values.empty; }
  static Object lambda1716() { return Values.empty; }
  static Object lambda1717() { return Values.empty; }
  static Object lambda1718() { return Values.empty; }
  static Object lambda1719() { return Values.empty; }
  static Object lambda1720() { return Values.empty; }
  static Object lambda1721() { return Values.empty; }
  static Object lambda1722() { return Values.empty; }
  static Object lambda1723() { return Values.empty; }
  static Object lambda1724() { return Values.empty; }
  static Object lambda1725() { return Values.empty; }
  static Object lambda1726() { return Values.empty; }
  static Object lambda1727() { return Values.empty; }
  static Object lambda1728() { return Values.empty; }
  static Object lambda1729() { return Values.empty; }
  static Object lambda1730() { return Values.empty; }
  static Object lambda1731() { return Values.empty; }
  static Object lambda1732() { return Values.empty; }
  static Object lambda1733() { return Values.empty; }
  static Object lambda1734() { return Values.empty; }
  static Object lambda1735() { return Values.empty; }
  static Object lambda1736() { return Values.empty; }
  static Object lambda1737() { return Values.empty; }
  static Object lambda1738() { return Values.empty; }
  static Object lambda1739() { return Values.empty; }
  /** CropView1's designer properties. */
  static Object lambda1740() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit11005, Lit13005, Boolean.FALSE, Lit10003);
  }
  static Object lambda1741proc(Object arg1) { return Values.empty; }
  static Object lambda1742proc(Object arg1) { return Values.empty; }
  static Object lambda1743() { return Values.empty; }
  /** Salva's designer properties. */
  static Object lambda1744() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13352, Lit10001, "Salva", Lit10002);
  }
  static Object lambda1745() { return Values.empty; }
  /** Send_Map's designer properties. */
  static Object lambda1746() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13353, Lit10001, "Condividi", Lit10002);
  }
  static Object lambda1747() { return Values.empty; }
  static Object lambda1748() { return Values.empty; }
  static Object lambda1749() { return Values.empty; }
  static Object lambda1750() { return Values.empty; }
  static Object lambda1751() { return Values.empty; }
  static Object lambda1752() { return Values.empty; }
  static Object lambda1753() { return Values.empty; }
  static Object lambda1754() { return Values.empty; }
  static Object lambda1755() { return Values.empty; }
  static Object lambda1756() { return Values.empty; }
  static Object lambda1757() { return Values.empty; }
  static Object lambda1758() { return Values.empty; }
  static Object lambda1759() { return Values.empty; }
  static Object lambda1760() { return Values.empty; }
  static Object lambda1767() { return Values.empty; }
  static Object lambda1768() { return Values.empty; }
  static Object lambda1769() { return Values.empty; }
  static Object lambda1770() { return Values.empty; }
  static Object lambda1771() { return Values.empty; }
  static Object lambda1772() { return Values.empty; }
  static Object lambda1773() { return Values.empty; }
  static Object lambda1774() { return Values.empty; }
  static Object lambda1775() { return Values.empty; }
  static Object lambda1776() { return Values.empty; }
  static Object lambda1777() { return Values.empty; }
  static Object lambda1778() { return Values.empty; }
  static Object lambda1779() { return Values.empty; }
  static Object lambda1780() { return Values.empty; }
  static Object lambda1781() { return Values.empty; }
  static Object lambda1782() { return Values.empty; }
  static Object lambda1783() { return Values.empty; }
  static Object lambda1784() { return Values.empty; }
  /** Lista_categorie's designer properties. */
  static Object lambda1785() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13348, Lit13347, "[{\"Text1\":\"Vulcani\",\"Text2\":\"Geologia\"},{\"Text1\":\"Roma antica\",\"Text2\":\"Storia\"},{\"Text1\":\"Rinascimento\",\"Text2\":\"Arte\"},{\"Text1\":\"Sistema solare\",\"Text2\":\"Astronomia\"},{\"Text1\":\"Fotosintesi\",\"Text2\":\"Biologia\"},{\"Text1\":\"Equazioni\",\"Text2\":\"Matematica\"},{\"Text1\":\"Divina Commedia\",\"Text2\":\"Letteratura\"},{\"Text1\":\"Energia\",\"Text2\":\"Fisica\"}]", Lit10002);
  }
  /** Consiglia_libri's designer properties. */
  static Object lambda1786() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13345, Lit10001, "Consiglia libri", Lit10002);
  }
  /** Button10's designer properties. */
  static Object lambda1787() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13344, Lit10001, "Suggerisci", Lit10002);
  }
  /** Pagina_avanti_nuovo's designer properties. */
  static Object lambda1788() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13327, Lit10001, "Avanti", Lit10002);
  }
  /** Pagina_indietro_nuovo's designer properties. */
  static Object lambda1789() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13326, Lit10001, "Indietro", Lit10002);
  }
  /** Contatti's designer properties. */
  static Object lambda1790() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13321, Lit10001, "Contatti", Lit10002);
  }
  /** Icona_contatti's designer properties. */
  static Object lambda1791() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13320, Lit10001, "Email", Lit10002);
  }
  /** Privacy_Policy's designer properties. */
  static Object lambda1792() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13316, Lit10001, "Privacy", Lit10002);
  }
  /** Language's designer properties. */
  static Object lambda1793() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13001, Lit10001, "Lingua", Lit10002);
  }
  /** Settings's designer properties. */
  static Object lambda1794() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13300, Lit10001, "Chiudi menu", Lit10002);
  }
  static Object lambda1805() { return Values.empty; }
  static Object lambda1806() { return Values.empty; }
  static Object lambda1807() { return Values.empty; }
  static Object lambda1808() { return Values.empty; }
  static Object lambda1809() { return Values.empty; }
  static Object lambda1810() { return Values.empty; }
  static Object lambda1811() { return Values.empty; }
  static Object lambda1812() { return Values.empty; }
  static Object lambda1813() { return Values.empty; }
  static Object lambda1814() { return Values.empty; }
  static Object lambda1815() { return Values.empty; }
  static Object lambda1816() { return Values.empty; }
  static Object lambda1817() { return Values.empty; }
  static Object lambda1818() { return Values.empty; }
  static Object lambda1819() { return Values.empty; }
  static Object lambda1820() { return Values.empty; }
  static Object lambda1821() { return Values.empty; }
  static Object lambda1822() { return Values.empty; }
  static Object lambda1823() { return Values.empty; }
  static Object lambda1824() { return Values.empty; }
  static Object lambda1825() { return Values.empty; }
  static Object lambda1826() { return Values.empty; }
  static Object lambda1827() { return Values.empty; }
  static Object lambda1828() { return Values.empty; }
  static Object lambda1829() { return Values.empty; }
  static Object lambda1830() { return Values.empty; }
  static Object lambda1831() { return Values.empty; }
  static Object lambda1832() { return Values.empty; }
  static Object lambda1833() { return Values.empty; }
  static Object lambda1834() { return Values.empty; }
  static Object lambda1835() { return Values.empty; }
  static Object lambda1836() { return Values.empty; }
  static Object lambda1837() { return Values.empty; }
  static Object lambda1838() { return Values.empty; }
  static Object lambda1839() { return Values.empty; }
  static Object lambda1840() { return Values.empty; }
  static Object lambda1841() { return Values.empty; }
  static Object lambda1842() { return Values.empty; }
  static Object lambda1843() { return Values.empty; }
  static Object lambda1844() { return Values.empty; }
  static Object lambda1845() { return Values.empty; }
  static Object lambda1846() { return Values.empty; }
  static Object lambda1847() { return Values.empty; }
  static Object lambda1848() { return Values.empty; }
  static Object lambda1849() { return Values.empty; }
  static Object lambda1850() { return Values.empty; }
  static Object lambda1851() { return Values.empty; }
  static Object lambda1852() { return Values.empty; }
  /** Lista_archivio$AfterPicking: the map tapped in the archive, read from the store, becomes the map on screen. */
  static Object lambda1853() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit269, runtime.callComponentMethod(Lit231, Lit232,
        LList.list2(runtime.getProperty$1(Lit12000, Lit18002), newList()), Lit10037));
    return mostraRisposta();
  }

  static Object lambda1854() { return Values.empty; }
  static Object lambda1855() { return Values.empty; }
  static Object lambda1856() { return Values.empty; }
  static Object lambda1857() { return Values.empty; }
  static Object lambda1858() { return Values.empty; }
  static Object lambda1859() { return Values.empty; }
  static Object lambda1860() { return Values.empty; }
  static Object lambda1861() { return Values.empty; }
  static Object lambda1862() { return Values.empty; }
  static Object lambda1863() { return Values.empty; }
  static Object lambda1864() { return Values.empty; }
  static Object lambda1865() { return Values.empty; }
  static Object lambda1866() { return Values.empty; }
  static Object lambda1867() { return Values.empty; }
  static Object lambda1868() { return Values.empty; }
  static Object lambda1869() { return Values.empty; }
  static Object lambda1870() { return Values.empty; }
  static Object lambda1871() { return Values.empty; }
  static Object lambda1872() { return Values.empty; }
  static Object lambda1873() { return Values.empty; }
  static Object lambda1874() { return Values.empty; }
  static Object lambda1875() { return Values.empty; }
  static Object lambda1876() { return Values.empty; }
  static Object lambda1877() { return Values.empty; }
  static Object lambda1878() { return Values.empty; }
  static Object lambda1879() { return Values.empty; }
  static Object lambda1880() { return Values.empty; }
  static Object lambda1881() { return Values.empty; }
  static Object lambda1882() { return Values.empty; }
  static Object lambda1883() { return Values.empty; }
  static Object lambda1884() { return Values.empty; }
  static Object lambda1885() { return Values.empty; }
  static Object lambda1886() { return Values.empty; }
  static Object lambda1887() { return Values.empty; }
  static Object lambda1888() { return Values.empty; }
  static Object lambda1889() { return Values.empty; }
  static Object lambda1890() { return Values.empty; }
  static Object lambda1891() { return Values.empty; }
  static Object lambda1892() { return Values.empty; }
  static Object lambda1893() { return Values.empty; }
  static Object lambda1894() { return Values.empty; }
  static Object lambda1895() { return Values.empty; }
  static Object lambda1896() { return Values.empty; }
  static Object lambda1897() { return Values.empty; }
  static Object lambda1898() { return Values.empty; }
  static Object lambda1899() { return Values.empty; }
  static Object lambda1900() { return Values.empty; }
  static Object lambda1901() { return Values.empty; }
  static Object lambda1902() { return Values.empty; }
  static Object lambda1903() { return Values.empty; }
  static Object lambda1904() { return Values.empty; }
  static Object lambda1905() { return Values.empty; }
  static Object lambda1906() { return Values.empty; }
  static Object lambda1907() { return Values.empty; }
  static Object lambda1908() { return Values.empty; }
  static Object lambda1909() { return Values.empty; }
  static Object lambda1910() { return Values.empty; }
  static Object lambda1911() { return Values.empty; }
  static Object lambda1912() { return Values.empty; }
  static Object lambda1914() { return Values.empty; }
  static Object lambda1915() { return Values.empty; }
  static Object lambda1916() { return Values.empty; }
  static Object lambda1917() { return Values.empty; }
  static Object lambda1918() { return Values.empty; }
  static Object lambda1919() { return Values.empty; }
  static Object lambda1920() { return Values.empty; }
  static Object lambda1921() { return Values.empty; }
  static Object lambda1922() { return Values.empty; }
  static Object lambda1923() { return Values.empty; }
  static Object lambda1924() { return Values.empty; }
  static Object lambda1925() { return Values.empty; }
  static Object lambda1926() { return Values.empty; }
  static Object lambda1927() { return Values.empty; }
  static Object lambda1928() { return Values.empty; }
  static Object lambda1929() { return Values.empty; }
  static Object lambda1930() { return Values.empty; }
  static Object lambda1931() { return Values.empty; }
  static Object lambda1932() { return Values.empty; }
  static Object lambda1933() { return Values.empty; }
  static Object lambda1934() { return Values.empty; }
  static Object lambda1935() { return Values.empty; }
  static Object lambda1936() { return Values.empty; }
  static Object lambda1937() { return Values.empty; }
  static Object lambda1938() { return Values.empty; }
  static Object lambda1939() { return Values.empty; }
  static Object lambda1940() { return Values.empty; }
  static Object lambda1941() { return Values.empty; }
  static Object lambda1942() { return Values.empty; }
  static Object lambda1943() { return Values.empty; }
  static Object lambda1944() { return Values.empty; }
  static Object lambda1945() { return Values.empty; }
  static Object lambda1946() { return Values.empty; }
  static Object lambda1947() { return Values.empty; }
  static Object lambda1948() { return Values.empty; }
  static Object lambda1949() { return Values.empty; }
  static Object lambda1950() { return Values.empty; }
  static Object lambda1951() { return Values.empty; }
  static Object lambda1952() { return Values.empty; }
  static Object lambda1953() { return Values.empty; }
  static Object lambda1954() { return Values.empty; }
  static Object lambda1955() { return Values.empty; }
  static Object lambda1956() { return Values.empty; }
  static Object lambda1957() { return Values.empty; }
  static Object lambda1958() { return Values.empty; }
  static Object lambda1959() { return Values.empty; }
  static Object lambda1960() { return Values.empty; }
  static Object lambda1961() { return Values.empty; }
  static Object lambda1962() { return Values.empty; }
  static Object lambda1963() { return Values.empty; }
  static Object lambda1964() { return Values.empty; }
  static Object lambda1965() { return Values.empty; }
  static Object lambda1966() { return Values.empty; }
  static Object lambda1967() { return Values.empty; }
  static Object lambda1968() { return Values.empty; }
  static Object lambda1969() { return Values.empty; }
  static Object lambda1970() { return Values.empty; }
  static Object lambda1971() { return Values.empty; }
  static Object lambda1972() { return Values.empty; }
  static Object lambda1973() { return Values.empty; }
  static Object lambda1974() { return Values.empty; }
  static Object lambda1975() { return Values.empty; }
  static Object lambda1976() { return Values.empty; }
  static Object lambda1977() { return Values.empty; }
  static Object lambda1978() { return Values.empty; }
  static Object lambda1979() { return Values.empty; }
  static Object lambda1980() { return Values.empty; }
  static Object lambda1981() { return Values.empty; }
  static Object lambda1982() { return Values.empty; }
  static Object lambda1983() { return Values.empty; }
  static Object lambda1984() { return Values.empty; }
  static Object lambda1985() { return Values.empty; }
  static Object lambda1986() { return Values.empty; }
  static Object lambda1987() { return Values.empty; }
  static Object lambda1988() { return Values.empty; }
  static Object lambda1989() { return Values.empty; }
  static Object lambda1990() { return Values.empty; }
  static Object lambda1991() { return Values.empty; }
  static Object lambda1992() { return Values.empty; }
  static Object lambda1993() { return Values.empty; }
  static Object lambda1994() { return Values.empty; }
  static Object lambda1995() { return Values.empty; }
  static Object lambda1996() { return Values.empty; }
  static Object lambda1997() { return Values.empty; }
  static Object lambda1998() { return Values.empty; }
  static Object lambda1999() { return Values.empty; }
  static Object lambda2000() { return Values.empty; }
  static Object lambda2001() { return Values.empty; }
  static Object lambda2002() { return Values.empty; }
  static Object lambda2003() { return Values.empty; }
  static Object lambda2004() { return Values.empty; }
  static Object lambda2005() { return Values.empty; }
  static Object lambda2006() { return Values.empty; }
  /** Etichetta_guida's designer properties. */
  static Object lambda2007() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13368, Lit10001, "Guida all'app", Lit10002);
  }
  static Object lambda2008() { return Values.empty; }
  static Object lambda2009() { return Values.empty; }
  static Object lambda2010() { return Values.empty; }
  static Object lambda2011() { return Values.empty; }
  static Object lambda2012() { return Values.empty; }
  static Object lambda2013() { return Values.empty; }
  static Object lambda2014() { return Values.empty; }
  static Object lambda2015() { return Values.empty; }
  static Object lambda2016() { return Values.empty; }
  static Object lambda2017() { return Values.empty; }
  static Object lambda2018() { return Values.empty; }
  static Object lambda2019() { return Values.empty; }
  static Object lambda2020() { return Values.empty; }
  static Object lambda2021() { return Values.empty; }
  static Object lambda2022() { return Values.empty; }
  static Object lambda2023() { return Values.empty; }
  static Object lambda2024proc(Object arg1) { return Values.empty; }
  static Object lambda2025() { return Values.empty; }
  static Object lambda2026() { return Values.empty; }
  static Object lambda2027() { return Values.empty; }
  static Object lambda2028() { return Values.empty; }
  static Object lambda2029proc(Object arg1) { return Values.empty; }
  static Object lambda2032proc(Object arg1) { return Values.empty; }
  static Object lambda2033() { return Values.empty; }
  static Object lambda2034() { return Values.empty; }
  static Object lambda2035() { return Values.empty; }
  static Object lambda2036() { return Values.empty; }
  static Object lambda2037() { return Values.empty; }
  static Object lambda2038() { return Values.empty; }
  static Object lambda2039() { return Values.empty; }
  static Object lambda2040() { return Values.empty; }
  static Object lambda2041() { return Values.empty; }
  static Object lambda2042() { return Values.empty; }
  static Object lambda2043() { return Values.empty; }
  static Object lambda2044() { return Values.empty; }
  static Object lambda2045() { return Values.empty; }
  static Object lambda2046() { return Values.empty; }
  static Object lambda2047() { return Values.empty; }
  static Object lambda2048() { return Values.empty; }
  static Object lambda2049() { return Values.empty; }
  static Object lambda2050() { return Values.empty; }
  static Object lambda2051() { return Values.empty; }
  static Object lambda2052() { return Values.empty; }
  static Object lambda2053() { return Values.empty; }
  static Object lambda2054() { return Values.empty; }
  static Object lambda2055proc(Object arg1) { return Values.empty; }

  // What the handlers of the concept map share.

  static Object call(SimpleSymbol procedure) throws Throwable {
    return Scheme.applyToArgs.apply1(global(procedure));
  }

  static Object global(SimpleSymbol name) {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object newList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** A map's name: its title line's text before the first ╩. */
  static Object titleOf(Object lines) throws Throwable {
    return selectListItem(split(selectListItem(lines, Lit273), "\u2569"), Lit273);
  }

  /** The line of the AI's answer that a run-time card or label shows: the third word of its name is the index. */
  static Object lineOf(Object component) throws Throwable {
    Object name = runtime.callComponentMethod(Lit253, Lit254, LList.list1(component), Lit356);
    return selectListItem(global(Lit269), selectListItem(split(name, " "), 3));
  }

  /** Runs the two list builders of a frame with the index of each line of the AI's answer. */
  static void eachLine(Procedure main, Procedure primary) throws Throwable {
    Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(global(Lit269)), Lit10030, "length of list");
    for (int i = 1; i <= ((Number) count).intValue(); i++) {
      main.apply1(i);
      primary.apply1(i);
    }
  }

  /** Asks the AI (ChatGPT2) to deepen a concept, with the map's main and primary concepts around it and a glossary. */
  static Object approfondisci(Object component, Object main, Object primary) throws Throwable {
    return chiedi(Lit10005, join("Approfondisci con glossario *** ", main, " ", primary, "\n", conceptOf(lineOf(component))));
  }

  /** Shows a secondary concept's whole line. */
  static Object spiega(Object component) throws Throwable {
    return runtime.callComponentMethod(Lit10007, Lit10008, LList.list1(replaceAll(lineOf(component), "\u2569", ": ")), Lit10029);
  }

  // What the handlers of the PDF share.

  /** Starts the PDF's text anew, to be read from the first page. */
  static void inizioTestoPdf() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1121, Lit273);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1118, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1120, newList());
  }

  /** Offers the page numbers in Avviso_pdf's list, which a frame's procedure adds to its list. */
  static Object scegliPagine(Procedure add, Object list, String title) throws Throwable {
    for (int page = 1; page <= ((Number) global(Lit1119)).intValue(); page++) {
      add.apply1(page);
    }
    return runtime.callComponentMethod(Lit11019, Lit10014, LList.list2(list, title), Lit10036);
  }

  /** Moves the viewer by step pages. */
  static Object sfoglia(Object step) throws Throwable {
    Object page = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit1125, Lit11018), step), Lit10033, "+");
    return runtime.callComponentMethod(Lit1125, Lit6620, LList.list2(page, Boolean.FALSE), Lit6621);
  }

  /** Puts a concept in the request box, to make its own map. */
  static Object comeRichiesta(Object component) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit10000, Lit10001, conceptOf(lineOf(component)), Lit10002);
  }

  // What the handlers of suggested topics, categories, language and age share.

  /** The value kept in the store under that tag, or the default. */
  static Object valore(String tag, Object valueIfTagNotThere) throws Throwable {
    return runtime.callComponentMethod(Lit231, Lit232, LList.list2(tag, valueIfTagNotThere), Lit10037);
  }

  static boolean vuoto(Object text) throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), Lit10029, "is text empty?") != Boolean.FALSE;
  }

  /** What a request asks besides its mode: the language and the age kept in the store, each only once chosen. */
  static Object opzioni() throws Throwable {
    Object language = valore("\u2192Language_Mappy", "");
    Object age = valore("\u2192Eta", "");
    return join(vuoto(language) ? "" : join(", language: ", language), vuoto(age) ? "" : join(", age: ", age));
  }

  /**
   * Every request to an AI for a map or a deepening: priced as frame27 prices a text, it goes only
   * while the price is below the credits held, and spends it; otherwise nothing is sent and the
   * user is told that the credits are not enough and offered the packages (Notifier1$AfterChoosing).
   * Gives false when refused.
   */
  static Object chiedi(SimpleSymbol ai, Object request) throws Throwable {
    Object credits = valore("\u2192Credit_Mappy", Lit50);
    Object price = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(request), Lit6636, "length"), Lit30), Lit6637, "yail-divide"), Lit1925), Lit6638, "yail-divide")), Lit6639, "round");
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(price, credits), Lit6641, "<") == Boolean.FALSE) {
      runtime.callComponentMethod(Lit10007, Lit10010, new Pair("I crediti non bastano per questa richiesta. Vedere i pacchetti?",
          LList.list4("Crediti", "Pacchetti", "Annulla", Boolean.TRUE)), Lit10034);
      return Boolean.FALSE;
    }
    runtime.callComponentMethod(Lit231, Lit1590, LList.list2("\u2192Credit_Mappy", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(credits, price), Lit14076, "-")), Lit10037);
    return runtime.callComponentMethod(ai, Lit10006, LList.list1(request), Lit10029);
  }

  /** Sends a text through the request path (p$Invia_richiesta). */
  static Object invia(Object text) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10000, Lit10001, text, Lit10002);
    return call(Lit10027);
  }

  /** The label of the k-th topic card. */
  static SimpleSymbol argomento(int k) {
    return new SimpleSymbol("Argomento_" + k);
  }

  /** A topic card (or its Ori_ button) tapped: the topic it shows is sent. */
  static Object inviaArgomento(int k) throws Throwable {
    return invia(runtime.getProperty$1(argomento(k), Lit10001));
  }

  /** Asks the AI Suggerimenti, with that instruction, for topics of the saved categories. */
  static Object chiediSuggerimenti(Object instruction) throws Throwable {
    return runtime.callComponentMethod(Lit13000, Lit10006, LList.list1(join(instruction, opzioni(), "\n",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(valore("\u2192Categorie", newList()), ", "), Lit10036, "join with separator"))), Lit10029);
  }

  /** Asks for a topic; the answer is sent as the request (Notifier1$GotTextInputFromDialog). */
  static Object cercaDaArgomento() throws Throwable {
    return runtime.callComponentMethod(Lit10007, Lit10012, LList.list4("Scrivi l'argomento della mappa", "Cerca da argomento", "Cerca", "Annulla"), Lit10035);
  }

  /** The age the maps are written for, kept in the store. */
  static Object eta(Object age) throws Throwable {
    return runtime.callComponentMethod(Lit231, Lit1590, LList.list2("\u2192Eta", age), Lit10037);
  }

  /** A language chosen ("" for Default, which asks for none): kept in the store and shown; the rows close. */
  static Object lingua(Object language) throws Throwable {
    runtime.callComponentMethod(Lit231, Lit1590, LList.list2("\u2192Language_Mappy", language), Lit10037);
    righeLingue(Boolean.FALSE);
    return mostraLingua();
  }

  /** Shows the language kept in the store on Language. */
  static Object mostraLingua() throws Throwable {
    Object language = valore("\u2192Language_Mappy", "");
    return runtime.setAndCoerceProperty$Ex(Lit13001, Lit10001, vuoto(language) ? "Default" : language, Lit10002);
  }

  /** Shows or hides the languages' rows. */
  static Object righeLingue(Object visible) throws Throwable {
    return visibili(visible, Lit13006, Lit13007, Lit13008, Lit13009, Lit13010, Lit13011, Lit13012, Lit13013);
  }

  /** Shows or hides these components. */
  static Object visibili(Object visible, SimpleSymbol... components) throws Throwable {
    for (SimpleSymbol component : components) {
      runtime.setAndCoerceProperty$Ex(component, Lit13005, visible, Lit10003);
    }
    return Values.empty;
  }

  /** Shows the photo being cropped with its crop button and the button that sends its text, or hides them. */
  static Object fotoVisibile(Object visible) throws Throwable {
    return visibili(visible, Lit11005, Lit13332, Lit13333);
  }

  /** Shows the chosen account on Pick_account and in Card_email; with none chosen they keep their words. */
  static Object mostraAccount(Object account) throws Throwable {
    if (vuoto(account)) {
      return Values.empty;
    }
    runtime.setAndCoerceProperty$Ex(Lit14022, Lit10001, account, Lit10002);
    return runtime.setAndCoerceProperty$Ex(Lit13354, Lit10001, account, Lit10002);
  }

  // What the archive, the deepening sheet and the map's files share.

  static List<?> tags() throws Throwable {
    return (List<?>) runtime.callComponentMethod(Lit231, Lit12002, LList.Empty, LList.Empty);
  }

  static Object joinWith(Object list, Object separator) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(list, separator), Lit10036, "join with separator");
  }

  /** A kind filter ticked: the others are unticked and the archive shows that kind. */
  static Object filtra(Object checked, SimpleSymbol box, String kind) throws Throwable {
    if (checked == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2585, kind);
    for (SimpleSymbol other : new SimpleSymbol[] {Lit12004, Lit12005, Lit12006, Lit12007, Lit12008, Lit12009}) {
      if (other != box) {
        runtime.setAndCoerceProperty$Ex(other, Lit12003, Boolean.FALSE, Lit10003);
      }
    }
    return call(Lit12025);
  }

  /**
   * Asks the AI (Creaconcetti) for a map of the chosen mode on the concept in the request box, naming the user's
   * maps and quizzes that a frame's add gathers into the list and its trim cuts to the limit.
   */
  static Object nuovaMappa(Object maps, Procedure add, Procedure trim) throws Throwable {
    if (vuoto(runtime.getProperty$1(Lit10000, Lit10001))) {
      return Avviso("Scrivi una richiesta");
    }
    for (Object tag : tags()) {
      add.apply1(tag);
    }
    trim.apply1(Values.empty);
    return chiedi(Lit12015, join(global(Lit371), " (mappe dell'utente: ",
        joinWith(maps, ", "), ")\n", runtime.getProperty$1(Lit10000, Lit10001)));
  }

  /** The map on screen as text: its lines. */
  static Object testoMappa() throws Throwable {
    return joinWith(global(Lit269), "\n");
  }

  /** The file of the map on screen: its title with the extension. */
  static Object fileMappa(String extension) throws Throwable {
    return join("/", titleOf(global(Lit269)), extension);
  }

  // What the answers and the modes share.

  /** Shows the answer in g$Risposta_AI by its kind (frame0): a summary or an exercise as text, in place of the cards; any other as cards. */
  static Object mostraRisposta() throws Throwable {
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn15, lambda$Fn16}) == Boolean.FALSE) {
      return call(Lit10028);
    }
    runtime.callComponentMethod(Lit253, Lit10023, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit10007, Lit10009, LList.list3(testoMappa(), titleOf(global(Lit269)), "OK"), Lit10031);
  }

  /** Sends a text with the mode of the path that sends it; the next requests go with the mode the user chose. */
  static Object inviaCome(Object mode, Object text) throws Throwable {
    Object chosen = global(Lit371);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit371, mode);
    invia(text);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit371, chosen);
  }
}
