package io.zaldatec.obiettivoa.Concept_GPT_30;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Zero-argument dispatcher for Screen1's procedures. Each ModuleMethod bound to this frame carries
 * an integer selector, and apply0 turns that selector into one direct Java call. The mapping from
 * selector to target exists only in the switch below, so a selector that is renumbered, dropped or
 * reused changes which procedure runs.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Screen1 instance that receives the non-static calls below: $define and every Component$Event
   * handler. It is read on each such call but never assigned in this class, so it must be set
   * before any of those selectors is applied, or the call fails with a NullPointerException. Cases
   * that call Screen1.lambdaN or a Screen1$frameN static method do not read this field.
   */
  Screen1 $main;

  /**
   * Handles only calls that pass no arguments. The selector alone chooses the target, and the
   * target's return value goes back to the caller unchanged. Any Throwable from a target passes
   * through, since nothing here catches it. A selector with no case goes to the superclass
   * implementation instead.
   */
  @Override
  public Object apply0(final ModuleMethod proc) throws Throwable {
    // Every case ends in a return, so no case falls through to the next. Case order does not
    // affect which code runs, because Java matches the label value. The ascending order only helps
    // reading, and a new selector can go anywhere as long as its label is unique, which the
    // compiler enforces.
    switch (proc.selector) {
      // The number after "lambda" is unrelated to the selector. Here selector 189 calls lambda2,
      // and there is no arithmetic link that could derive one from the other. Look a target up by
      // its selector, not by its suffix.
      case 189:
        return Screen1.lambda2();
      // The only case that runs a void method. Values.empty is returned as the explicit "no
      // values" result, so callers always get a non-null Object from this method even though
      // $define produces nothing.
      case 190:
        // Instance call through $main, so this selector needs $main already set. This is the only
        // case that calls $define; any other selector runs a lambda or event handler instead.
        $main.$define();
        return Values.empty;
      case 191:
        return Screen1.lambda3();
      // Adjacent selectors can call lambdas whose suffixes are swapped. 192 calls lambda5 while
      // 193 calls lambda4. The same swap recurs throughout the table, for example 199/lambda10 and
      // 198/lambda11. Re-sorting the targets by suffix without moving the labels would make each
      // selector run its neighbour's code.
      case 192:
        return Screen1.lambda5();
      case 193:
        return Screen1.lambda4();
      case 194:
        return Screen1.lambda6();
      case 195:
        return Screen1.lambda8();
      case 196:
        return Screen1.lambda7();
      case 197:
        return Screen1.lambda9();
      case 198:
        return Screen1.lambda11();
      case 199:
        return Screen1.lambda10();
      case 200:
        return Screen1.lambda12();
      case 201:
        return Screen1.lambda14();
      case 202:
        return Screen1.lambda13();
      // Selectors 203 to 206 call static methods on Screen1$frame0 instead of Screen1. Moving or
      // renaming those methods means changing these four lines. The target class is fixed at
      // compile time, with no runtime lookup.
      case 203:
        return Screen1$frame0.firstItemContainsSummarize();
      case 204:
        return Screen1$frame0.firstItemContainsExercise();
      case 205:
        return Screen1$frame0.firstItemSectionIsQuiz();
      case 206:
        return Screen1$frame0.globalContainsQuiz();
      // No case for 207. Selector 207 falls to the default branch and reaches super.apply0, the
      // same as any other number missing from this switch.
      case 208:
        return Screen1.lambda33();
      case 209:
        return Screen1.lambda35();
      case 210:
        return Screen1.lambda34();
      case 211:
        return Screen1.lambda36();
      case 212:
        return Screen1.lambda38();
      case 213:
        return Screen1.lambda37();
      case 214:
        return Screen1.lambda39();
      case 215:
        return Screen1.lambda40();
      case 216:
        return Screen1.lambda41();
      case 217:
        return Screen1.lambda42();
      case 218:
        return Screen1.lambda44();
      case 219:
        return Screen1.lambda43();
      case 220:
        return Screen1.lambda45();
      case 221:
        return Screen1.lambda46();
      case 222:
        return Screen1.lambda48();
      case 223:
        return Screen1.lambda47();
      // Selectors 224 to 229 go to static methods on Screen1$frame1. The suffixes jump from
      // lambda50 to lambda67, so these six cases do not form a contiguous run of suffixes.
      case 224:
        return Screen1$frame1.summarizeSelected();
      case 225:
        return Screen1$frame1.exerciseSelected();
      case 226:
        return Screen1$frame1.quizSelected();
      case 227:
        return Screen1$frame1.quizScreen();
      case 228:
        return Screen1$frame1.summarizeSelectedAtIndex();
      case 229:
        return Screen1$frame1.exerciseSelectedAtIndex();
      // No case for 230. Selector 230 reaches super.apply0. The next case, 231, goes back to
      // Screen1 static lambdas.
      case 231:
        return Screen1.lambda71();
      case 232:
        return Screen1.lambda73();
      case 233:
        return Screen1.lambda72();
      case 234:
        return Screen1.lambda74();
      case 235:
        return Screen1.lambda75();
      case 236:
        return Screen1.lambda77();
      case 237:
        return Screen1.lambda76();
      case 238:
        return Screen1.lambda78();
      // Another suffix reordering. 239 calls lambda81 and 240 calls lambda80, and no selector in
      // this block calls lambda79 or lambda82.
      case 239:
        return Screen1.lambda81();
      case 240:
        return Screen1.lambda80();
      case 241:
        return Screen1.lambda83();
      // No case for 242. Selector 243 calls lambda84, and selector 242 goes to the default branch.
      case 243:
        return Screen1.lambda84();
      // No case for 244. Selector 245 calls lambda87 and 246 calls lambda86, again in swapped
      // order.
      case 245:
        return Screen1.lambda87();
      case 246:
        return Screen1.lambda86();
      case 247:
        return Screen1.lambda89();
      case 248:
        return Screen1.lambda90();
      case 249:
        return Screen1.lambda92();
      case 250:
        return Screen1.lambda91();
      case 251:
        return Screen1.lambda93();
      case 252:
        return Screen1.lambda94();
      // Suffixes skip here. 253 calls lambda95 and 254 calls lambda101, then 255 calls lambda100.
      // Selectors stay contiguous while the suffixes do not.
      case 253:
        return Screen1.lambda95();
      case 254:
        return Screen1.lambda101();
      case 255:
        return Screen1.lambda100();
      // 256 jumps to lambda106. No selector in this run calls lambda96 to lambda99 or lambda102 to
      // lambda105.
      case 256:
        return Screen1.lambda106();
      case 257:
        return Screen1.lambda107();
      case 258:
        return Screen1.lambda108();
      case 259:
        return Screen1.lambda110();
      case 260:
        return Screen1.lambda109();
      case 261:
        return Screen1.lambda111();
      case 262:
        return Screen1.lambda112();
      case 263:
        return Screen1.lambda113();
      case 264:
        return Screen1.lambda114();
      case 265:
        return Screen1.lambda116();
      case 266:
        return Screen1.lambda115();
      case 267:
        return Screen1.lambda117();
      case 268:
        return Screen1.lambda119();
      case 269:
        return Screen1.lambda118();
      case 270:
        return Screen1.lambda120();
      case 271:
        return Screen1.lambda121();
      case 272:
        return Screen1.lambda123();
      case 273:
        return Screen1.lambda122();
      case 274:
        return Screen1.lambda124();
      case 275:
        return Screen1.lambda125();
      case 276:
        return Screen1.lambda127();
      case 277:
        return Screen1.lambda126();
      case 278:
        return Screen1.lambda128();
      case 279:
        return Screen1.lambda130();
      case 280:
        return Screen1.lambda129();
      case 281:
        return Screen1.lambda131();
      case 282:
        return Screen1.lambda132();
      case 283:
        return Screen1.lambda134();
      case 284:
        return Screen1.lambda133();
      case 285:
        return Screen1.lambda135();
      case 286:
        return Screen1.lambda136();
      case 287:
        return Screen1.lambda138();
      case 288:
        return Screen1.lambda137();
      case 289:
        return Screen1.lambda139();
      case 290:
        return Screen1.lambda141();
      case 291:
        return Screen1.lambda140();
      case 292:
        return Screen1.lambda142();
      case 293:
        return Screen1.lambda144();
      case 294:
        return Screen1.lambda143();
      case 295:
        return Screen1.lambda145();
      case 296:
        return Screen1.lambda147();
      case 297:
        return Screen1.lambda146();
      case 298:
        return Screen1.lambda148();
      case 299:
        return Screen1.lambda150();
      case 300:
        return Screen1.lambda149();
      case 301:
        return Screen1.lambda151();
      case 302:
        return Screen1.lambda153();
      case 303:
        return Screen1.lambda152();
      case 304:
        return Screen1.lambda154();
      case 305:
        return Screen1.lambda155();
      case 306:
        return Screen1.lambda157();
      case 307:
        return Screen1.lambda156();
      case 308:
        return Screen1.lambda158();
      case 309:
        return Screen1.lambda159();
      case 310:
        return Screen1.lambda161();
      case 311:
        return Screen1.lambda160();
      case 312:
        return Screen1.lambda162();
      case 313:
        return Screen1.lambda163();
      case 314:
        return Screen1.lambda164();
      case 315:
        return Screen1.lambda166();
      case 316:
        return Screen1.lambda165();
      case 317:
        return Screen1.lambda167();
      case 318:
        return Screen1.lambda168();
      case 319:
        return Screen1.lambda170();
      case 320:
        return Screen1.lambda169();
      case 321:
        return Screen1.lambda171();
      case 322:
        return Screen1.lambda172();
      case 323:
        return Screen1.lambda174();
      case 324:
        return Screen1.lambda173();
      case 325:
        return Screen1.lambda175();
      case 326:
        return Screen1.lambda177();
      case 327:
        return Screen1.lambda176();
      case 328:
        return Screen1.lambda178();
      case 329:
        return Screen1.lambda179();
      case 330:
        return Screen1.lambda181();
      case 331:
        return Screen1.lambda180();
      case 332:
        return Screen1.lambda182();
      case 333:
        return Screen1.lambda184();
      case 334:
        return Screen1.lambda183();
      case 335:
        return Screen1.lambda185();
      case 336:
        return Screen1.lambda186();
      case 337:
        return Screen1.lambda188();
      case 338:
        return Screen1.lambda187();
      case 339:
        return Screen1.lambda189();
      case 340:
        return Screen1.lambda190();
      case 341:
        return Screen1.lambda192();
      case 342:
        return Screen1.lambda191();
      case 343:
        return Screen1.lambda193();
      case 344:
        return Screen1.lambda194();
      case 345:
        return Screen1.lambda195();
      case 346:
        return Screen1.lambda196();
      case 347:
        return Screen1.lambda197();
      case 348:
        return Screen1.lambda198();
      case 349:
        return Screen1.lambda199();
      case 350:
        return Screen1.lambda200();
      case 351:
        return Screen1.lambda201();
      case 352:
        return Screen1.lambda202();
      case 353:
        return Screen1.lambda203();
      case 354:
        return Screen1.lambda204();
      case 355:
        return Screen1.lambda205();
      case 356:
        return Screen1.lambda207();
      case 357:
        return Screen1.lambda206();
      case 358:
        return Screen1.lambda208();
      case 359:
        return Screen1.lambda209();
      case 360:
        return Screen1.lambda210();
      case 361:
        return Screen1.lambda211();
      case 362:
        return Screen1.lambda212();
      case 363:
        return Screen1.lambda213();
      case 364:
        return Screen1.lambda215();
      case 365:
        return Screen1.lambda214();
      case 366:
        return Screen1.lambda216();
      case 367:
        return Screen1.lambda217();
      case 368:
        return Screen1.lambda219();
      case 369:
        return Screen1.lambda218();
      case 370:
        return Screen1.lambda220();
      case 371:
        return Screen1.lambda221();
      case 372:
        return Screen1.lambda223();
      case 373:
        return Screen1.lambda222();
      case 374:
        return Screen1.lambda224();
      case 375:
        return Screen1.lambda225();
      case 376:
        return Screen1.lambda226();
      case 377:
        return Screen1.lambda227();
      case 378:
        return Screen1.lambda228();
      case 379:
        return Screen1.lambda229();
      case 380:
        return Screen1.lambda230();
      case 381:
        return Screen1.lambda231();
      case 382:
        return Screen1.lambda233();
      case 383:
        return Screen1.lambda232();
      case 384:
        return Screen1.lambda234();
      case 385:
        return Screen1.lambda235();
      case 386:
        return Screen1.lambda236();
      case 387:
        return Screen1.lambda238();
      case 388:
        return Screen1.lambda237();
      case 389:
        return Screen1.lambda239();
      case 390:
        return Screen1.lambda240();
      case 391:
        return Screen1.lambda241();
      // No cases for 392 and 393. Both reach super.apply0. Selector 394 calls lambda243.
      case 394:
        return Screen1.lambda243();
      // No case for 395. Selector 396 calls lambda245.
      case 396:
        return Screen1.lambda245();
      case 397:
        return Screen1.lambda246();
      case 398:
        return Screen1.lambda248();
      case 399:
        return Screen1.lambda247();
      // No cases for 400 and 401. Selector 402 calls lambda250.
      case 402:
        return Screen1.lambda250();
      case 403:
        return Screen1.lambda252();
      case 404:
        return Screen1.lambda253();
      case 405:
        return Screen1.lambda255();
      case 406:
        return Screen1.lambda254();
      case 407:
        return Screen1.lambda256();
      case 408:
        return Screen1.lambda257();
      case 409:
        return Screen1.lambda259();
      case 410:
        return Screen1.lambda258();
      case 411:
        return Screen1.lambda260();
      case 412:
        return Screen1.lambda262();
      case 413:
        return Screen1.lambda261();
      case 414:
        return Screen1.lambda263();
      case 415:
        return Screen1.lambda265();
      case 416:
        return Screen1.lambda264();
      case 417:
        return Screen1.lambda266();
      case 418:
        return Screen1.lambda267();
      case 419:
        return Screen1.lambda269();
      case 420:
        return Screen1.lambda268();
      case 421:
        return Screen1.lambda270();
      case 422:
        return Screen1.lambda272();
      case 423:
        return Screen1.lambda271();
      case 424:
        return Screen1.lambda273();
      case 425:
        return Screen1.lambda275();
      case 426:
        return Screen1.lambda274();
      case 427:
        return Screen1.lambda276();
      case 428:
        return Screen1.lambda278();
      case 429:
        return Screen1.lambda277();
      case 430:
        return Screen1.lambda279();
      case 431:
        return Screen1.lambda280();
      case 432:
        return Screen1.lambda282();
      case 433:
        return Screen1.lambda281();
      case 434:
        return Screen1.lambda283();
      case 435:
        return Screen1.lambda285();
      case 436:
        return Screen1.lambda284();
      case 437:
        return Screen1.lambda286();
      case 438:
        return Screen1.lambda288();
      case 439:
        return Screen1.lambda287();
      case 440:
        return Screen1.lambda289();
      case 441:
        return Screen1.lambda291();
      case 442:
        return Screen1.lambda290();
      case 443:
        return Screen1.lambda292();
      case 444:
        return Screen1.lambda294();
      case 445:
        return Screen1.lambda293();
      case 446:
        return Screen1.lambda295();
      case 447:
        return Screen1.lambda297();
      case 448:
        return Screen1.lambda296();
      case 449:
        return Screen1.lambda298();
      case 450:
        return Screen1.lambda300();
      case 451:
        return Screen1.lambda299();
      case 452:
        return Screen1.lambda301();
      case 453:
        return Screen1.lambda303();
      case 454:
        return Screen1.lambda302();
      case 455:
        return Screen1.lambda304();
      case 456:
        return Screen1.lambda305();
      case 457:
        return Screen1.lambda307();
      case 458:
        return Screen1.lambda306();
      case 459:
        return Screen1.lambda308();
      case 460:
        return Screen1.lambda310();
      case 461:
        return Screen1.lambda309();
      case 462:
        return Screen1.lambda311();
      case 463:
        return Screen1.lambda312();
      case 464:
        return Screen1.lambda314();
      case 465:
        return Screen1.lambda313();
      case 466:
        return Screen1.lambda315();
      case 467:
        return Screen1.lambda316();
      case 468:
        return Screen1.lambda318();
      case 469:
        return Screen1.lambda317();
      case 470:
        return Screen1.lambda319();
      case 471:
        return Screen1.lambda321();
      case 472:
        return Screen1.lambda320();
      // No case for 473. Selector 474 continues with lambda322.
      case 474:
        return Screen1.lambda322();
      case 475:
        return Screen1.lambda323();
      case 476:
        return Screen1.lambda324();
      case 477:
        return Screen1.lambda326();
      case 478:
        return Screen1.lambda325();
      case 479:
        return Screen1.lambda327();
      case 480:
        return Screen1.lambda328();
      case 481:
        return Screen1.lambda329();
      // 482 calls lambda332 and 483 calls lambda331, a swapped pair after a gap in the suffixes.
      case 482:
        return Screen1.lambda332();
      case 483:
        return Screen1.lambda331();
      // No case for 484. Selector 485 calls lambda335.
      case 485:
        return Screen1.lambda335();
      case 486:
        return Screen1.lambda336();
      case 487:
        return Screen1.lambda338();
      case 488:
        return Screen1.lambda337();
      case 489:
        return Screen1.lambda339();
      case 490:
        return Screen1.lambda340();
      case 491:
        return Screen1.lambda342();
      case 492:
        return Screen1.lambda341();
      case 493:
        return Screen1.lambda343();
      // No case for 494. Selector 495 calls lambda344.
      case 495:
        return Screen1.lambda344();
      // No case for 496. Selector 497 calls lambda349 and 498 calls lambda348.
      case 497:
        return Screen1.lambda349();
      case 498:
        return Screen1.lambda348();
      // 499 jumps to lambda353. The selectors from 499 on are contiguous again.
      case 499:
        return Screen1.lambda353();
      case 500:
        return Screen1.lambda354();
      case 501:
        return Screen1.lambda355();
      case 502:
        return Screen1.lambda356();
      case 503:
        return Screen1.lambda357();
      case 504:
        return Screen1.lambda358();
      case 505:
        return Screen1.lambda359();
      case 506:
        return Screen1.lambda360();
      // Three-way reordering. 507 calls lambda362, 508 calls lambda363 and 509 calls lambda361.
      case 507:
        return Screen1.lambda362();
      case 508:
        return Screen1.lambda363();
      case 509:
        return Screen1.lambda361();
      // Four-way reordering. 510, 511, 512 and 513 call lambda366, lambda367, lambda365 and
      // lambda364 in that order. Each label must keep its own target.
      case 510:
        return Screen1.lambda366();
      case 511:
        return Screen1.lambda367();
      case 512:
        return Screen1.lambda365();
      case 513:
        return Screen1.lambda364();
      case 514:
        return Screen1.lambda368();
      case 515:
        return Screen1.lambda369();
      case 516:
        return Screen1.lambda371();
      case 517:
        return Screen1.lambda370();
      case 518:
        return Screen1.lambda372();
      case 519:
        return Screen1.lambda374();
      case 520:
        return Screen1.lambda373();
      case 521:
        return Screen1.lambda375();
      case 522:
        return Screen1.lambda376();
      case 523:
        return Screen1.lambda377();
      case 524:
        return Screen1.lambda378();
      case 525:
        return Screen1.lambda379();
      case 526:
        return Screen1.lambda380();
      case 527:
        return Screen1.lambda381();
      case 528:
        return Screen1.lambda383();
      case 529:
        return Screen1.lambda382();
      case 530:
        return Screen1.lambda384();
      case 531:
        return Screen1.lambda385();
      case 532:
        return Screen1.lambda386();
      case 533:
        return Screen1.lambda387();
      case 534:
        return Screen1.lambda388();
      case 535:
        return Screen1.lambda389();
      // 536 calls lambda392 and 537 calls lambda391, then 538 skips to lambda394.
      case 536:
        return Screen1.lambda392();
      case 537:
        return Screen1.lambda391();
      case 538:
        return Screen1.lambda394();
      case 539:
        return Screen1.lambda395();
      // No cases for 540 to 543. All four reach super.apply0. Selector 544 calls lambda396.
      case 544:
        return Screen1.lambda396();
      // No cases for 545 to 548. Selector 549 calls lambda403 and 550 calls lambda402.
      case 549:
        return Screen1.lambda403();
      case 550:
        return Screen1.lambda402();
      // 551 jumps to lambda409, then 552 and 553 call lambda411 and lambda410.
      case 551:
        return Screen1.lambda409();
      case 552:
        return Screen1.lambda411();
      case 553:
        return Screen1.lambda410();
      case 554:
        return Screen1.lambda412();
      case 555:
        return Screen1.lambda413();
      case 556:
        return Screen1.lambda414();
      case 557:
        return Screen1.lambda416();
      case 558:
        return Screen1.lambda415();
      case 559:
        return Screen1.lambda417();
      case 560:
        return Screen1.lambda419();
      case 561:
        return Screen1.lambda418();
      case 562:
        return Screen1.lambda420();
      case 563:
        return Screen1.lambda421();
      case 564:
        return Screen1.lambda422();
      case 565:
        return Screen1.lambda423();
      // 566 calls lambda427 and 567 calls lambda426. Selector 568 calls lambda430.
      case 566:
        return Screen1.lambda427();
      case 567:
        return Screen1.lambda426();
      case 568:
        return Screen1.lambda430();
      // No case for 569. Selector 570 calls lambda434.
      case 570:
        return Screen1.lambda434();
      case 571:
        return Screen1.lambda435();
      case 572:
        return Screen1.lambda436();
      case 573:
        return Screen1.lambda437();
      case 574:
        return Screen1.lambda438();
      case 575:
        return Screen1.lambda439();
      case 576:
        return Screen1.lambda440();
      case 577:
        return Screen1.lambda441();
      case 578:
        return Screen1.lambda442();
      case 579:
        return Screen1.lambda443();
      case 580:
        return Screen1.lambda444();
      case 581:
        return Screen1.lambda445();
      // No case for 582. Selector 583 calls lambda431, a suffix far below its neighbours. The
      // label here alone decides the routing.
      case 583:
        return Screen1.lambda431();
      // No case for 584. Selector 585 resumes at lambda450.
      case 585:
        return Screen1.lambda450();
      case 586:
        return Screen1.lambda451();
      case 587:
        return Screen1.lambda452();
      case 588:
        return Screen1.lambda453();
      case 589:
        return Screen1.lambda454();
      case 590:
        return Screen1.lambda455();
      case 591:
        return Screen1.lambda456();
      case 592:
        return Screen1.lambda457();
      case 593:
        return Screen1.lambda458();
      case 594:
        return Screen1.lambda459();
      case 595:
        return Screen1.lambda460();
      case 596:
        return Screen1.lambda461();
      // No case for 597. Selectors 598 and 599 call lambda447 and lambda446, suffixes lower than
      // those of 585 to 596 just above.
      case 598:
        return Screen1.lambda447();
      case 599:
        return Screen1.lambda446();
      case 600:
        return Screen1.lambda462();
      case 601:
        return Screen1.lambda463();
      // No case for 602. Selectors 603 and 604 call static methods on Screen1$frame17, with
      // suffixes lambda480 and lambda494.
      case 603:
        return Screen1$frame17.lambda480();
      case 604:
        return Screen1$frame17.lambda494();
      // No cases for 605 to 607. Selector 608 calls Screen1.lambda464.
      case 608:
        return Screen1.lambda464();
      // No case for 609. Selectors 610 and 611 call static methods on Screen1$frame19.
      case 610:
        return Screen1$frame19.alwaysTrue526();
      case 611:
        return Screen1$frame19.alwaysTrue540();
      // No cases for 612 to 614. Selectors 615 and 616 call lambda510 and lambda509 on Screen1.
      case 615:
        return Screen1.lambda510();
      case 616:
        return Screen1.lambda509();
      case 617:
        return Screen1.lambda555();
      case 618:
        return Screen1.lambda557();
      case 619:
        return Screen1.lambda556();
      case 620:
        return Screen1.lambda558();
      case 621:
        return Screen1.lambda559();
      // 621 calls lambda559 and 622 jumps to lambda567. 623 calls lambda566 and 624 calls
      // lambda574.
      case 622:
        return Screen1.lambda567();
      case 623:
        return Screen1.lambda566();
      case 624:
        return Screen1.lambda574();
      case 625:
        return Screen1.lambda576();
      case 626:
        return Screen1.lambda575();
      // No case for 627. Selector 628 calls lambda577.
      case 628:
        return Screen1.lambda577();
      // No case for 629. Selectors 630 and 631 call lambda580 and lambda579.
      case 630:
        return Screen1.lambda580();
      case 631:
        return Screen1.lambda579();
      case 632:
        return Screen1.lambda582();
      case 633:
        return Screen1.lambda583();
      case 634:
        return Screen1.lambda584();
      case 635:
        return Screen1.lambda585();
      case 636:
        return Screen1.lambda586();
      // First event handler reached through $main. Here, and in every later $main case, the call
      // is an instance method. It needs the field set, unlike the static lambda cases around it.
      case 637:
        return $main.Screen1$BackPressed();
      // No case for 638. Selector 639 runs Screen1$Initialize.
      case 639:
        return $main.Screen1$Initialize();
      // No cases for 640 to 642. Selector 643 calls lambda588. From here the suffixes mostly rise
      // by one per selector, except where a $main handler takes a selector.
      case 643:
        return Screen1.lambda588();
      case 644:
        return Screen1.lambda589();
      case 645:
        return Screen1.lambda590();
      case 646:
        return Screen1.lambda591();
      case 647:
        return Screen1.lambda592();
      case 648:
        return Screen1.lambda593();
      case 649:
        return Screen1.lambda594();
      case 650:
        return Screen1.lambda595();
      case 651:
        return Screen1.lambda596();
      case 652:
        return Screen1.lambda597();
      case 653:
        return Screen1.lambda598();
      case 654:
        return Screen1.lambda599();
      case 655:
        return Screen1.lambda600();
      case 656:
        return Screen1.lambda601();
      // Click and LongClick for one component use separate selectors, 657 and 658. Swapping the
      // two labels would swap the handlers.
      case 657:
        return $main.Card_email$Click();
      case 658:
        return $main.Card_email$LongClick();
      case 659:
        return Screen1.lambda602();
      case 660:
        return Screen1.lambda603();
      case 661:
        return Screen1.lambda604();
      case 662:
        return Screen1.lambda605();
      case 663:
        return Screen1.lambda606();
      case 664:
        return Screen1.lambda607();
      case 665:
        return $main.Pick_account$Click();
      case 666:
        return Screen1.lambda608();
      case 667:
        return Screen1.lambda609();
      case 668:
        return Screen1.lambda610();
      case 669:
        return Screen1.lambda611();
      case 670:
        return Screen1.lambda612();
      case 671:
        return Screen1.lambda613();
      case 672:
        return Screen1.lambda614();
      case 673:
        return $main.Attiva_piano_free$Click();
      case 674:
        return Screen1.lambda615();
      case 675:
        return Screen1.lambda616();
      case 676:
        return Screen1.lambda617();
      case 677:
        return Screen1.lambda618();
      case 678:
        return Screen1.lambda619();
      case 679:
        return Screen1.lambda620();
      case 680:
        return Screen1.lambda621();
      case 681:
        return Screen1.lambda622();
      case 682:
        return Screen1.lambda623();
      case 683:
        return Screen1.lambda624();
      case 684:
        return $main.Privacy_policy_link$Click();
      case 685:
        return Screen1.lambda625();
      case 686:
        return Screen1.lambda626();
      case 687:
        return Screen1.lambda627();
      case 688:
        return Screen1.lambda628();
      case 689:
        return Screen1.lambda629();
      case 690:
        return Screen1.lambda630();
      case 691:
        return Screen1.lambda631();
      case 692:
        return Screen1.lambda632();
      case 693:
        return Screen1.lambda633();
      case 694:
        return Screen1.lambda634();
      case 695:
        return Screen1.lambda635();
      case 696:
        return Screen1.lambda636();
      case 697:
        return $main.Apri_store$Click();
      case 698:
        return Screen1.lambda637();
      case 699:
        return Screen1.lambda638();
      case 700:
        return Screen1.lambda639();
      case 701:
        return Screen1.lambda640();
      case 702:
        return Screen1.lambda641();
      case 703:
        return Screen1.lambda642();
      case 704:
        return Screen1.lambda643();
      case 705:
        return Screen1.lambda644();
      case 706:
        return Screen1.lambda645();
      case 707:
        return Screen1.lambda646();
      case 709:
        return Screen1.lambda647();
      case 710:
        return Screen1.lambda648();
      case 711:
        return Screen1.lambda649();
      case 712:
        return Screen1.lambda650();
      case 714:
        return Screen1.lambda651();
      case 715:
        return Screen1.lambda652();
      case 716:
        return Screen1.lambda653();
      case 717:
        return Screen1.lambda654();
      case 718:
        return $main.Scegli_eta_pulsante$Click();
      case 719:
        return Screen1.lambda655();
      case 720:
        return Screen1.lambda656();
      case 721:
        return Screen1.lambda657();
      case 722:
        return Screen1.lambda658();
      case 723:
        return $main.Stat$Click();
      // 723 calls lambda671 after 722 called lambda658, so no selector in this block calls
      // lambda659 to lambda670.
      case 724:
        return Screen1.lambda671();
      case 725:
        return Screen1.lambda672();
      case 726:
        return Screen1.lambda673();
      case 727:
        return Screen1.lambda674();
      case 728:
        return Screen1.lambda675();
      case 729:
        return Screen1.lambda676();
      // 730 calls LongClick and 731 calls Click. For this component LongClick comes first, the
      // reverse of 657/658. Check the order per component and do not assume it.
      case 730:
        return $main.Open_archive$LongClick();
      case 731:
        return $main.Open_archive$Click();
      case 732:
        return Screen1.lambda677();
      case 733:
        return Screen1.lambda678();
      case 734:
        return Screen1.lambda679();
      case 735:
        return Screen1.lambda680();
      case 736:
        return Screen1.lambda681();
      case 737:
        return Screen1.lambda682();
      case 738:
        return $main.Apri_menu$Click();
      case 739:
        return Screen1.lambda683();
      case 740:
        return Screen1.lambda684();
      case 741:
        return Screen1.lambda685();
      case 742:
        return Screen1.lambda686();
      case 743:
        return Screen1.lambda687();
      case 744:
        return Screen1.lambda688();
      case 745:
        return Screen1.lambda689();
      case 746:
        return Screen1.lambda690();
      case 747:
        return Screen1.lambda691();
      case 748:
        return Screen1.lambda692();
      case 749:
        return Screen1.lambda693();
      case 750:
        return Screen1.lambda694();
      case 751:
        return Screen1.lambda695();
      case 752:
        return Screen1.lambda696();
      case 753:
        return Screen1.lambda697();
      case 754:
        return Screen1.lambda698();
      case 755:
        return Screen1.lambda699();
      case 756:
        return Screen1.lambda700();
      case 757:
        return Screen1.lambda701();
      case 758:
        return Screen1.lambda702();
      // 759 calls LongClick and 760 calls Click for this component.
      case 759:
        return $main.Card_bambino$LongClick();
      case 760:
        return $main.Card_bambino$Click();
      case 761:
        return Screen1.lambda703();
      case 762:
        return Screen1.lambda704();
      case 763:
        return $main.Wtichetta_bambino$Click();
      case 764:
        return Screen1.lambda705();
      case 765:
        return Screen1.lambda706();
      // 766 calls LongClick and 767 calls Click.
      case 766:
        return $main.Card_giovane$LongClick();
      case 767:
        return $main.Card_giovane$Click();
      case 768:
        return Screen1.lambda707();
      case 769:
        return Screen1.lambda708();
      case 770:
        return $main.Etichetta_giovanbe$Click();
      case 771:
        return Screen1.lambda709();
      case 772:
        return Screen1.lambda710();
      // 773 calls LongClick and 774 calls Click.
      case 773:
        return $main.Card_adulkto$LongClick();
      case 774:
        return $main.Card_adulkto$Click();
      case 775:
        return Screen1.lambda711();
      case 776:
        return Screen1.lambda712();
      case 777:
        return $main.Etichetta_adulto$Click();
      case 778:
        return Screen1.lambda713();
      case 779:
        return Screen1.lambda714();
      case 780:
        return Screen1.lambda715();
      case 781:
        return Screen1.lambda716();
      case 782:
        return Screen1.lambda717();
      case 783:
        return Screen1.lambda718();
      case 784:
        return Screen1.lambda719();
      case 785:
        return Screen1.lambda720();
      case 786:
        return Screen1.lambda721();
      case 787:
        return Screen1.lambda722();
      case 788:
        return Screen1.lambda723();
      case 789:
        return Screen1.lambda724();
      case 790:
        return Screen1.lambda725();
      case 791:
        return Screen1.lambda726();
      case 792:
        return Screen1.lambda727();
      case 793:
        return Screen1.lambda728();
      case 794:
        return Screen1.lambda729();
      case 795:
        return Screen1.lambda730();
      case 796:
        return Screen1.lambda731();
      case 797:
        return Screen1.lambda732();
      case 798:
        return $main.Refresch_AI$Click();
      case 799:
        return Screen1.lambda733();
      case 800:
        return Screen1.lambda734();
      case 801:
        return Screen1.lambda735();
      case 802:
        return Screen1.lambda736();
      case 803:
        return $main.Vedi_tutti_i_suggerimenti$Click();
      case 804:
        return Screen1.lambda737();
      case 805:
        return Screen1.lambda738();
      case 806:
        return Screen1.lambda739();
      case 807:
        return Screen1.lambda740();
      case 808:
        return $main.Apri_lista_ricerche_effettuate$Click();
      case 809:
        return Screen1.lambda741();
      case 810:
        return Screen1.lambda742();
      case 811:
        return Screen1.lambda743();
      case 812:
        return Screen1.lambda744();
      case 813:
        return Screen1.lambda745();
      case 814:
        return Screen1.lambda746();
      case 815:
        return Screen1.lambda747();
      case 816:
        return Screen1.lambda748();
      case 817:
        return Screen1.lambda749();
      case 818:
        return Screen1.lambda750();
      case 819:
        return Screen1.lambda751();
      case 820:
        return Screen1.lambda752();
      case 821:
        return Screen1.lambda753();
      case 822:
        return Screen1.lambda754();
      case 823:
        return Screen1.lambda755();
      case 824:
        return Screen1.lambda756();
      case 825:
        return Screen1.lambda757();
      case 826:
        return Screen1.lambda758();
      case 827:
        return Screen1.lambda759();
      case 828:
        return Screen1.lambda760();
      case 829:
        return $main.Ori_1_1$Click();
      case 830:
        return Screen1.lambda761();
      case 831:
        return Screen1.lambda762();
      case 832:
        return $main.Card_1_1$Click();
      case 833:
        return Screen1.lambda763();
      case 834:
        return Screen1.lambda764();
      case 835:
        return Screen1.lambda765();
      case 836:
        return Screen1.lambda766();
      case 837:
        return Screen1.lambda767();
      case 838:
        return Screen1.lambda768();
      case 839:
        return Screen1.lambda769();
      case 840:
        return Screen1.lambda770();
      case 841:
        return Screen1.lambda771();
      case 842:
        return Screen1.lambda772();
      case 843:
        return Screen1.lambda773();
      case 844:
        return Screen1.lambda774();
      case 845:
        return $main.Ori_1_2$Click();
      case 846:
        return Screen1.lambda775();
      case 847:
        return Screen1.lambda776();
      case 848:
        return $main.Card_1_2$Click();
      case 849:
        return Screen1.lambda777();
      case 850:
        return Screen1.lambda778();
      case 851:
        return Screen1.lambda779();
      case 852:
        return Screen1.lambda780();
      case 853:
        return Screen1.lambda781();
      case 854:
        return Screen1.lambda782();
      case 855:
        return Screen1.lambda783();
      case 856:
        return Screen1.lambda784();
      case 857:
        return Screen1.lambda785();
      case 858:
        return Screen1.lambda786();
      case 859:
        return Screen1.lambda787();
      case 860:
        return Screen1.lambda788();
      case 861:
        return Screen1.lambda789();
      case 862:
        return Screen1.lambda790();
      case 863:
        return Screen1.lambda791();
      case 864:
        return Screen1.lambda792();
      case 865:
        return $main.Ori_2_1$Click();
      case 866:
        return Screen1.lambda793();
      case 867:
        return Screen1.lambda794();
      case 868:
        return $main.Card_2_1$Click();
      case 869:
        return Screen1.lambda795();
      case 870:
        return Screen1.lambda796();
      case 871:
        return Screen1.lambda797();
      case 872:
        return Screen1.lambda798();
      case 873:
        return Screen1.lambda799();
      case 874:
        return Screen1.lambda800();
      case 875:
        return Screen1.lambda801();
      case 876:
        return Screen1.lambda802();
      case 877:
        return Screen1.lambda803();
      case 878:
        return Screen1.lambda804();
      case 879:
        return Screen1.lambda805();
      case 880:
        return Screen1.lambda806();
      case 881:
        return $main.Ori_2_2$Click();
      case 882:
        return Screen1.lambda807();
      case 883:
        return Screen1.lambda808();
      case 884:
        return $main.Card_2_2$Click();
      case 885:
        return Screen1.lambda809();
      case 886:
        return Screen1.lambda810();
      case 887:
        return Screen1.lambda811();
      case 888:
        return Screen1.lambda812();
      case 889:
        return Screen1.lambda813();
      case 890:
        return Screen1.lambda814();
      case 891:
        return Screen1.lambda815();
      case 892:
        return Screen1.lambda816();
      case 893:
        return Screen1.lambda817();
      case 894:
        return Screen1.lambda818();
      case 895:
        return Screen1.lambda819();
      case 896:
        return Screen1.lambda820();
      case 897:
        return Screen1.lambda821();
      case 898:
        return Screen1.lambda822();
      case 899:
        return Screen1.lambda823();
      case 900:
        return Screen1.lambda824();
      case 901:
        return Screen1.lambda825();
      case 902:
        return Screen1.lambda826();
      case 903:
        return $main.Card_3_1$Click();
      case 904:
        return Screen1.lambda827();
      case 905:
        return Screen1.lambda828();
      case 906:
        return Screen1.lambda829();
      case 907:
        return Screen1.lambda830();
      case 908:
        return Screen1.lambda831();
      case 909:
        return Screen1.lambda832();
      case 910:
        return Screen1.lambda833();
      case 911:
        return Screen1.lambda834();
      case 912:
        return Screen1.lambda835();
      case 913:
        return Screen1.lambda836();
      case 914:
        return Screen1.lambda837();
      case 915:
        return Screen1.lambda838();
      case 916:
        return Screen1.lambda839();
      case 917:
        return Screen1.lambda840();
      case 918:
        return $main.Card_3_2$Click();
      case 919:
        return Screen1.lambda841();
      case 920:
        return Screen1.lambda842();
      case 921:
        return Screen1.lambda843();
      case 922:
        return Screen1.lambda844();
      case 923:
        return Screen1.lambda845();
      case 924:
        return Screen1.lambda846();
      case 925:
        return Screen1.lambda847();
      case 926:
        return Screen1.lambda848();
      case 927:
        return Screen1.lambda849();
      case 928:
        return Screen1.lambda850();
      case 929:
        return Screen1.lambda851();
      case 930:
        return Screen1.lambda852();
      case 931:
        return Screen1.lambda853();
      case 932:
        return Screen1.lambda854();
      case 933:
        return Screen1.lambda855();
      case 934:
        return Screen1.lambda856();
      case 935:
        return Screen1.lambda857();
      case 936:
        return Screen1.lambda858();
      case 937:
        return $main.Card_4_1$Click();
      case 938:
        return Screen1.lambda859();
      case 939:
        return Screen1.lambda860();
      case 940:
        return Screen1.lambda861();
      case 941:
        return Screen1.lambda862();
      case 942:
        return Screen1.lambda863();
      case 943:
        return Screen1.lambda864();
      case 944:
        return Screen1.lambda865();
      case 945:
        return Screen1.lambda866();
      case 946:
        return Screen1.lambda867();
      case 947:
        return Screen1.lambda868();
      case 948:
        return Screen1.lambda869();
      case 949:
        return Screen1.lambda870();
      case 950:
        return Screen1.lambda871();
      case 951:
        return Screen1.lambda872();
      case 952:
        return $main.Card_4_2$Click();
      case 953:
        return Screen1.lambda873();
      case 954:
        return Screen1.lambda874();
      case 955:
        return Screen1.lambda875();
      case 956:
        return Screen1.lambda876();
      case 957:
        return Screen1.lambda877();
      case 958:
        return Screen1.lambda878();
      case 959:
        return Screen1.lambda879();
      case 960:
        return Screen1.lambda880();
      case 961:
        return Screen1.lambda881();
      case 962:
        return Screen1.lambda882();
      case 963:
        return Screen1.lambda883();
      case 964:
        return Screen1.lambda884();
      case 965:
        return Screen1.lambda885();
      case 966:
        return Screen1.lambda886();
      case 967:
        return Screen1.lambda887();
      case 968:
        return Screen1.lambda888();
      case 969:
        return Screen1.lambda889();
      case 970:
        return Screen1.lambda890();
      case 971:
        return $main.Card_5_1$Click();
      case 972:
        return Screen1.lambda891();
      case 973:
        return Screen1.lambda892();
      case 974:
        return Screen1.lambda893();
      case 975:
        return Screen1.lambda894();
      case 976:
        return Screen1.lambda895();
      case 977:
        return Screen1.lambda896();
      case 978:
        return Screen1.lambda897();
      case 979:
        return Screen1.lambda898();
      case 980:
        return Screen1.lambda899();
      case 981:
        return Screen1.lambda900();
      case 982:
        return Screen1.lambda901();
      case 983:
        return Screen1.lambda902();
      case 984:
        return Screen1.lambda903();
      case 985:
        return Screen1.lambda904();
      case 986:
        return $main.Card_5_2$Click();
      case 987:
        return Screen1.lambda905();
      case 988:
        return Screen1.lambda906();
      case 989:
        return Screen1.lambda907();
      case 990:
        return Screen1.lambda908();
      case 991:
        return Screen1.lambda909();
      case 992:
        return Screen1.lambda910();
      case 993:
        return Screen1.lambda911();
      case 994:
        return Screen1.lambda912();
      case 995:
        return Screen1.lambda913();
      case 996:
        return Screen1.lambda914();
      case 997:
        return Screen1.lambda915();
      case 998:
        return Screen1.lambda916();
      case 999:
        return Screen1.lambda917();
      case 1000:
        return Screen1.lambda918();
      case 1001:
        return Screen1.lambda919();
      case 1002:
        return Screen1.lambda920();
      case 1003:
        return Screen1.lambda921();
      case 1004:
        return Screen1.lambda922();
      case 1005:
        return $main.Card_6_1$Click();
      case 1006:
        return Screen1.lambda923();
      case 1007:
        return Screen1.lambda924();
      case 1008:
        return Screen1.lambda925();
      case 1009:
        return Screen1.lambda926();
      case 1010:
        return Screen1.lambda927();
      case 1011:
        return Screen1.lambda928();
      case 1012:
        return Screen1.lambda929();
      case 1013:
        return Screen1.lambda930();
      case 1014:
        return Screen1.lambda931();
      case 1015:
        return Screen1.lambda932();
      case 1016:
        return Screen1.lambda933();
      case 1017:
        return Screen1.lambda934();
      case 1018:
        return Screen1.lambda935();
      case 1019:
        return Screen1.lambda936();
      case 1020:
        return $main.Card_6_2$Click();
      case 1021:
        return Screen1.lambda937();
      case 1022:
        return Screen1.lambda938();
      case 1023:
        return Screen1.lambda939();
      case 1024:
        return Screen1.lambda940();
      case 1025:
        return Screen1.lambda941();
      case 1026:
        return Screen1.lambda942();
      case 1027:
        return Screen1.lambda943();
      case 1028:
        return Screen1.lambda944();
      case 1029:
        return Screen1.lambda945();
      case 1030:
        return Screen1.lambda946();
      case 1031:
        return Screen1.lambda947();
      case 1032:
        return Screen1.lambda948();
      case 1033:
        return Screen1.lambda949();
      case 1034:
        return Screen1.lambda950();
      case 1035:
        return Screen1.lambda951();
      case 1036:
        return Screen1.lambda952();
      case 1037:
        return Screen1.lambda953();
      case 1038:
        return Screen1.lambda954();
      // The handler name contains a non-ASCII letter. The source must keep that character exactly
      // and be compiled with a matching file encoding, or this line no longer names the same
      // method.
      case 1039:
        return $main.Card_8_1ù$Click();
      case 1040:
        return Screen1.lambda955();
      case 1041:
        return Screen1.lambda956();
      case 1042:
        return Screen1.lambda957();
      case 1043:
        return Screen1.lambda958();
      case 1044:
        return Screen1.lambda959();
      case 1045:
        return Screen1.lambda960();
      case 1046:
        return Screen1.lambda961();
      case 1047:
        return Screen1.lambda962();
      case 1048:
        return Screen1.lambda963();
      case 1049:
        return Screen1.lambda964();
      case 1050:
        return Screen1.lambda965();
      case 1051:
        return Screen1.lambda966();
      case 1052:
        return Screen1.lambda967();
      case 1053:
        return Screen1.lambda968();
      case 1054:
        return $main.Card_8_2$Click();
      case 1055:
        return Screen1.lambda969();
      case 1056:
        return Screen1.lambda970();
      case 1057:
        return Screen1.lambda971();
      case 1058:
        return Screen1.lambda972();
      case 1059:
        return Screen1.lambda973();
      case 1060:
        return Screen1.lambda974();
      case 1061:
        return Screen1.lambda975();
      case 1062:
        return Screen1.lambda976();
      case 1063:
        return Screen1.lambda977();
      case 1064:
        return Screen1.lambda978();
      case 1065:
        return Screen1.lambda979();
      case 1066:
        return Screen1.lambda980();
      case 1067:
        return Screen1.lambda981();
      case 1068:
        return Screen1.lambda982();
      case 1069:
        return Screen1.lambda983();
      case 1070:
        return Screen1.lambda984();
      case 1071:
        return Screen1.lambda985();
      case 1072:
        return Screen1.lambda986();
      case 1073:
        return $main.Card_10_1$Click();
      case 1074:
        return Screen1.lambda987();
      case 1075:
        return Screen1.lambda988();
      case 1076:
        return Screen1.lambda989();
      case 1077:
        return Screen1.lambda990();
      case 1078:
        return Screen1.lambda991();
      case 1079:
        return Screen1.lambda992();
      case 1080:
        return Screen1.lambda993();
      case 1081:
        return Screen1.lambda994();
      case 1082:
        return Screen1.lambda995();
      case 1083:
        return Screen1.lambda996();
      case 1084:
        return Screen1.lambda997();
      case 1085:
        return Screen1.lambda998();
      case 1086:
        return Screen1.lambda999();
      case 1087:
        return Screen1.lambda1000();
      case 1088:
        return $main.Card_10_2$Click();
      case 1089:
        return Screen1.lambda1001();
      case 1090:
        return Screen1.lambda1002();
      case 1091:
        return Screen1.lambda1003();
      case 1092:
        return Screen1.lambda1004();
      case 1093:
        return Screen1.lambda1005();
      case 1094:
        return Screen1.lambda1006();
      case 1095:
        return Screen1.lambda1007();
      case 1096:
        return Screen1.lambda1008();
      case 1097:
        return Screen1.lambda1009();
      case 1098:
        return Screen1.lambda1010();
      case 1099:
        return Screen1.lambda1011();
      case 1100:
        return Screen1.lambda1012();
      case 1101:
        return Screen1.lambda1013();
      case 1102:
        return Screen1.lambda1014();
      case 1103:
        return Screen1.lambda1015();
      case 1104:
        return Screen1.lambda1016();
      case 1105:
        return Screen1.lambda1017();
      case 1106:
        return Screen1.lambda1018();
      case 1107:
        return $main.Card_9_1$Click();
      case 1108:
        return Screen1.lambda1019();
      case 1109:
        return Screen1.lambda1020();
      case 1110:
        return Screen1.lambda1021();
      case 1111:
        return Screen1.lambda1022();
      case 1112:
        return Screen1.lambda1023();
      case 1113:
        return Screen1.lambda1024();
      case 1114:
        return Screen1.lambda1025();
      case 1115:
        return Screen1.lambda1026();
      case 1116:
        return Screen1.lambda1027();
      case 1117:
        return Screen1.lambda1028();
      case 1118:
        return Screen1.lambda1029();
      case 1119:
        return Screen1.lambda1030();
      case 1120:
        return Screen1.lambda1031();
      case 1121:
        return Screen1.lambda1032();
      case 1122:
        return $main.Card_9_2$Click();
      case 1123:
        return Screen1.lambda1033();
      case 1124:
        return Screen1.lambda1034();
      case 1125:
        return Screen1.lambda1035();
      case 1126:
        return Screen1.lambda1036();
      case 1127:
        return Screen1.lambda1037();
      case 1128:
        return Screen1.lambda1038();
      case 1129:
        return Screen1.lambda1039();
      case 1130:
        return Screen1.lambda1040();
      case 1131:
        return Screen1.lambda1041();
      case 1132:
        return Screen1.lambda1042();
      case 1133:
        return Screen1.lambda1043();
      case 1134:
        return Screen1.lambda1044();
      case 1135:
        return Screen1.lambda1045();
      case 1136:
        return Screen1.lambda1046();
      case 1137:
        return Screen1.lambda1047();
      case 1138:
        return Screen1.lambda1048();
      case 1139:
        return Screen1.lambda1049();
      case 1140:
        return Screen1.lambda1050();
      case 1141:
        return $main.Card_7_1$Click();
      case 1142:
        return Screen1.lambda1051();
      case 1143:
        return Screen1.lambda1052();
      case 1144:
        return Screen1.lambda1053();
      case 1145:
        return Screen1.lambda1054();
      case 1146:
        return Screen1.lambda1055();
      case 1147:
        return Screen1.lambda1056();
      case 1148:
        return Screen1.lambda1057();
      case 1149:
        return Screen1.lambda1058();
      case 1150:
        return Screen1.lambda1059();
      case 1151:
        return Screen1.lambda1060();
      case 1152:
        return Screen1.lambda1061();
      case 1153:
        return Screen1.lambda1062();
      case 1154:
        return Screen1.lambda1063();
      case 1155:
        return Screen1.lambda1064();
      case 1156:
        return $main.Card_7_2$Click();
      case 1157:
        return Screen1.lambda1065();
      case 1158:
        return Screen1.lambda1066();
      case 1159:
        return Screen1.lambda1067();
      case 1160:
        return Screen1.lambda1068();
      case 1161:
        return Screen1.lambda1069();
      case 1162:
        return Screen1.lambda1070();
      case 1163:
        return Screen1.lambda1071();
      case 1164:
        return Screen1.lambda1072();
      case 1165:
        return $main.Apri_hub$Click();
      case 1166:
        return Screen1.lambda1073();
      case 1167:
        return Screen1.lambda1074();
      case 1168:
        return Screen1.lambda1075();
      case 1169:
        return Screen1.lambda1076();
      case 1170:
        return Screen1.lambda1077();
      case 1171:
        return Screen1.lambda1078();
      case 1172:
        return Screen1.lambda1079();
      case 1173:
        return Screen1.lambda1080();
      case 1174:
        return Screen1.lambda1081();
      case 1175:
        return Screen1.lambda1082();
      case 1176:
        return Screen1.lambda1083();
      case 1177:
        return Screen1.lambda1084();
      case 1178:
        return Screen1.lambda1085();
      case 1179:
        return Screen1.lambda1086();
      case 1180:
        return Screen1.lambda1087();
      case 1181:
        return Screen1.lambda1088();
      case 1182:
        return $main.Etichetta_crea$Click();
      case 1183:
        return Screen1.lambda1089();
      case 1184:
        return Screen1.lambda1090();
      case 1185:
        return Screen1.lambda1091();
      case 1186:
        return Screen1.lambda1092();
      case 1187:
        return $main.Etichetta_sfida$Click();
      case 1188:
        return Screen1.lambda1093();
      case 1189:
        return Screen1.lambda1094();
      case 1190:
        return Screen1.lambda1095();
      case 1191:
        return Screen1.lambda1096();
      case 1192:
        return Screen1.lambda1097();
      case 1193:
        return Screen1.lambda1098();
      case 1194:
        return Screen1.lambda1099();
      case 1195:
        return Screen1.lambda1100();
      case 1196:
        return Screen1.lambda1101();
      case 1197:
        return Screen1.lambda1102();
      case 1198:
        return Screen1.lambda1103();
      case 1199:
        return Screen1.lambda1104();
      case 1200:
        return Screen1.lambda1105();
      case 1201:
        return Screen1.lambda1106();
      case 1202:
        return $main.Icona_estrai_concetti_da_foto$Click();
      case 1203:
        return Screen1.lambda1107();
      case 1204:
        return Screen1.lambda1108();
      case 1205:
        return Screen1.lambda1109();
      case 1206:
        return Screen1.lambda1110();
      case 1207:
        return Screen1.lambda1111();
      case 1208:
        return Screen1.lambda1112();
      case 1209:
        return $main.icona_estrai_concetti_da_pdf$Click();
      case 1210:
        return Screen1.lambda1113();
      case 1211:
        return Screen1.lambda1114();
      // 1212 calls Click and 1213 calls LongClick, in the same order as 657/658.
      case 1212:
        return $main.Card_richiesta_utente$Click();
      case 1213:
        return $main.Card_richiesta_utente$LongClick();
      case 1214:
        return Screen1.lambda1115();
      case 1215:
        return Screen1.lambda1116();
      case 1216:
        return Screen1.lambda1117();
      case 1217:
        return Screen1.lambda1118();
      // Two handlers for one component. 1218 calls OnTextChanged and 1219 calls LostFocus. Both
      // need $main set.
      case 1218:
        return $main.Richiesta_utente_nuova$OnTextChanged();
      case 1219:
        return $main.Richiesta_utente_nuova$LostFocus();
      case 1220:
        return Screen1.lambda1119();
      case 1221:
        return Screen1.lambda1120();
      case 1222:
        return $main.Invia_richiesta_utente$Click();
      case 1223:
        return Screen1.lambda1121();
      case 1224:
        return Screen1.lambda1122();
      case 1225:
        return $main.Mic_richiesta_utente$Click();
      case 1226:
        return Screen1.lambda1123();
      case 1227:
        return Screen1.lambda1124();
      case 1228:
        return Screen1.lambda1125();
      case 1229:
        return Screen1.lambda1126();
      case 1230:
        return $main.Layout_estrai_concetti_da_foto$Click();
      case 1231:
        return Screen1.lambda1127();
      case 1232:
        return Screen1.lambda1128();
      case 1233:
        return Screen1.lambda1129();
      case 1234:
        return Screen1.lambda1130();
      case 1235:
        return Screen1.lambda1131();
      case 1236:
        return Screen1.lambda1132();
      case 1237:
        return Screen1.lambda1133();
      case 1238:
        return Screen1.lambda1134();
      case 1239:
        return Screen1.lambda1135();
      case 1240:
        return Screen1.lambda1136();
      // 1241 calls LongClick and 1242 calls Click.
      case 1241:
        return $main.Card_cerca_da_argomento$LongClick();
      case 1242:
        return $main.Card_cerca_da_argomento$Click();
      case 1243:
        return Screen1.lambda1137();
      case 1244:
        return Screen1.lambda1138();
      case 1245:
        return $main.Icona_cerca_da_argomento$Click();
      case 1246:
        return Screen1.lambda1139();
      case 1247:
        return Screen1.lambda1140();
      case 1248:
        return Screen1.lambda1141();
      case 1249:
        return Screen1.lambda1142();
      case 1250:
        return $main.Cerca_da_argomento$Click();
      case 1251:
        return Screen1.lambda1143();
      case 1252:
        return Screen1.lambda1144();
      case 1253:
        return $main.Etichetta_cerca_da_argomento$Click();
      case 1254:
        return Screen1.lambda1145();
      case 1255:
        return Screen1.lambda1146();
      case 1256:
        return Screen1.lambda1147();
      case 1257:
        return Screen1.lambda1148();
      case 1258:
        return Screen1.lambda1149();
      case 1259:
        return Screen1.lambda1150();
      case 1260:
        return Screen1.lambda1151();
      case 1261:
        return Screen1.lambda1152();
      case 1262:
        return Screen1.lambda1153();
      case 1263:
        return Screen1.lambda1154();
      case 1264:
        return Screen1.lambda1155();
      case 1265:
        return Screen1.lambda1156();
      case 1266:
        return Screen1.lambda1157();
      case 1267:
        return Screen1.lambda1158();
      case 1268:
        return Screen1.lambda1159();
      case 1269:
        return Screen1.lambda1160();
      case 1270:
        return Screen1.lambda1161();
      case 1271:
        return Screen1.lambda1162();
      case 1272:
        return Screen1.lambda1163();
      case 1273:
        return Screen1.lambda1164();
      case 1274:
        return Screen1.lambda1165();
      case 1275:
        return Screen1.lambda1166();
      case 1276:
        return Screen1.lambda1167();
      case 1277:
        return Screen1.lambda1168();
      case 1278:
        return Screen1.lambda1169();
      case 1279:
        return Screen1.lambda1170();
      case 1280:
        return Screen1.lambda1171();
      case 1281:
        return Screen1.lambda1172();
      case 1282:
        return Screen1.lambda1173();
      case 1283:
        return Screen1.lambda1174();
      case 1284:
        return Screen1.lambda1175();
      case 1285:
        return Screen1.lambda1176();
      case 1286:
        return Screen1.lambda1177();
      case 1287:
        return Screen1.lambda1178();
      case 1288:
        return Screen1.lambda1179();
      case 1289:
        return Screen1.lambda1180();
      case 1290:
        return Screen1.lambda1181();
      case 1291:
        return Screen1.lambda1182();
      case 1292:
        return $main.Invia_messaggio_utente$Click();
      case 1293:
        return Screen1.lambda1183();
      case 1294:
        return Screen1.lambda1184();
      case 1295:
        return Screen1.lambda1185();
      case 1296:
        return Screen1.lambda1186();
      case 1297:
        return Screen1.lambda1187();
      case 1298:
        return Screen1.lambda1188();
      case 1299:
        return Screen1.lambda1189();
      case 1300:
        return Screen1.lambda1190();
      case 1301:
        return Screen1.lambda1191();
      case 1302:
        return Screen1.lambda1192();
      case 1303:
        return Screen1.lambda1193();
      case 1304:
        return Screen1.lambda1194();
      case 1305:
        return $main.Spazio_inglese$Click();
      case 1306:
        return Screen1.lambda1195();
      case 1307:
        return Screen1.lambda1196();
      case 1308:
        return Screen1.lambda1197();
      case 1309:
        return Screen1.lambda1198();
      case 1310:
        return $main.English$Click();
      case 1311:
        return Screen1.lambda1199();
      case 1312:
        return Screen1.lambda1200();
      case 1313:
        return Screen1.lambda1201();
      case 1314:
        return Screen1.lambda1202();
      case 1315:
        return Screen1.lambda1203();
      case 1316:
        return Screen1.lambda1204();
      case 1317:
        return Screen1.lambda1205();
      case 1318:
        return Screen1.lambda1206();
      case 1319:
        return $main.Spazio_francese$Click();
      case 1320:
        return Screen1.lambda1207();
      case 1321:
        return Screen1.lambda1208();
      case 1322:
        return Screen1.lambda1209();
      case 1323:
        return Screen1.lambda1210();
      case 1324:
        return $main.French$Click();
      case 1325:
        return Screen1.lambda1211();
      case 1326:
        return Screen1.lambda1212();
      case 1327:
        return Screen1.lambda1213();
      case 1328:
        return Screen1.lambda1214();
      case 1329:
        return Screen1.lambda1215();
      case 1330:
        return Screen1.lambda1216();
      case 1331:
        return Screen1.lambda1217();
      case 1332:
        return Screen1.lambda1218();
      case 1333:
        return $main.Spazio_tedesco$Click();
      case 1334:
        return Screen1.lambda1219();
      case 1335:
        return Screen1.lambda1220();
      case 1336:
        return Screen1.lambda1221();
      case 1337:
        return Screen1.lambda1222();
      case 1338:
        return $main.German$Click();
      case 1339:
        return Screen1.lambda1223();
      case 1340:
        return Screen1.lambda1224();
      case 1341:
        return Screen1.lambda1225();
      case 1342:
        return Screen1.lambda1226();
      case 1343:
        return Screen1.lambda1227();
      case 1344:
        return Screen1.lambda1228();
      case 1345:
        return Screen1.lambda1229();
      case 1346:
        return Screen1.lambda1230();
      case 1347:
        return $main.Spazio_italiano$Click();
      case 1348:
        return Screen1.lambda1231();
      case 1349:
        return Screen1.lambda1232();
      case 1350:
        return Screen1.lambda1233();
      case 1351:
        return Screen1.lambda1234();
      case 1352:
        return $main.Italian$Click();
      case 1353:
        return Screen1.lambda1235();
      case 1354:
        return Screen1.lambda1236();
      case 1355:
        return Screen1.lambda1237();
      case 1356:
        return Screen1.lambda1238();
      case 1357:
        return Screen1.lambda1239();
      case 1358:
        return Screen1.lambda1240();
      case 1359:
        return Screen1.lambda1241();
      case 1360:
        return Screen1.lambda1242();
      case 1361:
        return $main.Spazio_spagnolo$Click();
      case 1362:
        return Screen1.lambda1243();
      case 1363:
        return Screen1.lambda1244();
      case 1364:
        return Screen1.lambda1245();
      case 1365:
        return Screen1.lambda1246();
      case 1366:
        return $main.Spanish$Click();
      case 1367:
        return Screen1.lambda1247();
      case 1368:
        return Screen1.lambda1248();
      case 1369:
        return Screen1.lambda1249();
      case 1370:
        return Screen1.lambda1250();
      case 1371:
        return Screen1.lambda1251();
      case 1372:
        return Screen1.lambda1252();
      case 1373:
        return Screen1.lambda1253();
      case 1374:
        return Screen1.lambda1254();
      case 1375:
        return $main.Spazio_portoighese$Click();
      case 1376:
        return Screen1.lambda1255();
      case 1377:
        return Screen1.lambda1256();
      case 1378:
        return Screen1.lambda1257();
      case 1379:
        return Screen1.lambda1258();
      case 1380:
        return $main.Portuguese$Click();
      case 1381:
        return Screen1.lambda1259();
      case 1382:
        return Screen1.lambda1260();
      case 1383:
        return Screen1.lambda1261();
      case 1384:
        return Screen1.lambda1262();
      case 1385:
        return Screen1.lambda1263();
      case 1386:
        return Screen1.lambda1264();
      case 1387:
        return Screen1.lambda1265();
      case 1388:
        return Screen1.lambda1266();
      case 1389:
        return $main.Spazio_russop$Click();
      case 1390:
        return Screen1.lambda1267();
      case 1391:
        return Screen1.lambda1268();
      case 1392:
        return Screen1.lambda1269();
      case 1393:
        return Screen1.lambda1270();
      case 1394:
        return $main.Russian$Click();
      case 1395:
        return Screen1.lambda1271();
      case 1396:
        return Screen1.lambda1272();
      case 1397:
        return Screen1.lambda1273();
      case 1398:
        return Screen1.lambda1274();
      case 1399:
        return Screen1.lambda1275();
      case 1400:
        return Screen1.lambda1276();
      case 1401:
        return Screen1.lambda1277();
      case 1402:
        return Screen1.lambda1278();
      case 1403:
        return $main.Spazio_default$Click();
      case 1404:
        return Screen1.lambda1279();
      case 1405:
        return Screen1.lambda1280();
      case 1406:
        return Screen1.lambda1281();
      case 1407:
        return Screen1.lambda1282();
      case 1408:
        return Screen1.lambda1283();
      case 1409:
        return Screen1.lambda1284();
      case 1410:
        return $main.Default$Click();
      case 1411:
        return Screen1.lambda1285();
      case 1412:
        return Screen1.lambda1286();
      case 1413:
        return Screen1.lambda1287();
      case 1414:
        return Screen1.lambda1288();
      case 1415:
        return Screen1.lambda1289();
      case 1416:
        return Screen1.lambda1290();
      case 1417:
        return Screen1.lambda1291();
      case 1418:
        return Screen1.lambda1292();
      case 1419:
        return Screen1.lambda1293();
      case 1420:
        return Screen1.lambda1294();
      case 1421:
        return Screen1.lambda1295();
      case 1422:
        return Screen1.lambda1296();
      case 1423:
        return Screen1.lambda1297();
      case 1424:
        return Screen1.lambda1298();
      case 1425:
        return Screen1.lambda1299();
      case 1426:
        return Screen1.lambda1300();
      case 1427:
        return Screen1.lambda1301();
      case 1428:
        return Screen1.lambda1302();
      case 1429:
        return Screen1.lambda1303();
      case 1430:
        return Screen1.lambda1304();
      case 1431:
        return Screen1.lambda1305();
      case 1432:
        return Screen1.lambda1306();
      case 1433:
        return Screen1.lambda1307();
      case 1434:
        return Screen1.lambda1308();
      case 1435:
        return Screen1.lambda1309();
      case 1436:
        return Screen1.lambda1310();
      case 1437:
        return Screen1.lambda1311();
      case 1438:
        return Screen1.lambda1312();
      case 1439:
        return Screen1.lambda1313();
      case 1440:
        return Screen1.lambda1314();
      case 1441:
        return Screen1.lambda1315();
      case 1442:
        return Screen1.lambda1316();
      case 1443:
        return Screen1.lambda1317();
      case 1444:
        return Screen1.lambda1318();
      case 1445:
        return Screen1.lambda1319();
      case 1446:
        return Screen1.lambda1320();
      case 1447:
        return Screen1.lambda1321();
      case 1448:
        return Screen1.lambda1322();
      case 1449:
        return Screen1.lambda1323();
      case 1450:
        return Screen1.lambda1324();
      case 1451:
        return Screen1.lambda1325();
      case 1452:
        return Screen1.lambda1326();
      case 1453:
        return Screen1.lambda1327();
      case 1454:
        return Screen1.lambda1328();
      case 1455:
        return Screen1.lambda1329();
      case 1456:
        return Screen1.lambda1330();
      case 1457:
        return Screen1.lambda1331();
      case 1458:
        return Screen1.lambda1332();
      // No case for 1459. Selector 1460 calls lambda1333.
      case 1460:
        return Screen1.lambda1333();
      case 1461:
        return Screen1.lambda1334();
      // No case for 1462. Selector 1463 calls lambda1335.
      case 1463:
        return Screen1.lambda1335();
      case 1464:
        return Screen1.lambda1336();
      // No case for 1465. Selector 1466 calls lambda1337.
      case 1466:
        return Screen1.lambda1337();
      case 1467:
        return Screen1.lambda1338();
      case 1468:
        return Screen1.lambda1339();
      case 1469:
        return Screen1.lambda1340();
      // No case for 1470. Selector 1471 calls lambda1341.
      case 1471:
        return Screen1.lambda1341();
      case 1472:
        return Screen1.lambda1342();
      // No case for 1473. Selector 1474 calls lambda1343.
      case 1474:
        return Screen1.lambda1343();
      case 1475:
        return Screen1.lambda1344();
      // No case for 1476. Selector 1477 calls lambda1345.
      case 1477:
        return Screen1.lambda1345();
      case 1478:
        return Screen1.lambda1346();
      case 1479:
        return Screen1.lambda1347();
      case 1480:
        return Screen1.lambda1348();
      case 1481:
        return Screen1.lambda1349();
      case 1482:
        return Screen1.lambda1350();
      case 1483:
        return $main.Info_archivio$Click();
      case 1484:
        return Screen1.lambda1351();
      case 1485:
        return Screen1.lambda1352();
      case 1486:
        return Screen1.lambda1353();
      case 1487:
        return Screen1.lambda1354();
      case 1488:
        return Screen1.lambda1355();
      case 1489:
        return Screen1.lambda1356();
      case 1490:
        return Screen1.lambda1357();
      case 1491:
        return Screen1.lambda1358();
      case 1492:
        return Screen1.lambda1359();
      case 1493:
        return Screen1.lambda1360();
      case 1494:
        return Screen1.lambda1361();
      case 1495:
        return Screen1.lambda1362();
      case 1496:
        return Screen1.lambda1363();
      case 1497:
        return Screen1.lambda1364();
      case 1498:
        return Screen1.lambda1365();
      case 1499:
        return Screen1.lambda1366();
      // Selectors 1500 and 1501 call static methods on Screen1$frame27, with suffixes lambda1368
      // and lambda1370. No selector in this block calls lambda1367, lambda1369 or lambda1371.
      case 1500:
        return Screen1$frame27.lambda1368();
      case 1501:
        return Screen1$frame27.lambda1370();
      case 1502:
        return $main.All_pages$Click();
      case 1503:
        return Screen1.lambda1372();
      case 1504:
        return Screen1.lambda1373();
      case 1505:
        return Screen1.lambda1374();
      case 1506:
        return Screen1.lambda1375();
      case 1507:
        return Screen1.lambda1376();
      case 1508:
        return Screen1.lambda1377();
      case 1509:
        return Screen1.lambda1378();
      case 1510:
        return Screen1.lambda1379();
      case 1511:
        return $main.Current_page$Click();
      case 1512:
        return Screen1.lambda1380();
      case 1513:
        return Screen1.lambda1381();
      case 1514:
        return Screen1.lambda1382();
      case 1515:
        return Screen1.lambda1383();
      case 1516:
        return Screen1.lambda1384();
      case 1517:
        return Screen1.lambda1385();
      case 1518:
        return Screen1.lambda1386();
      case 1519:
        return Screen1.lambda1387();
      case 1520:
        return $main.Selct_pages$Click();
      // 1521 calls lambda1389 after 1520 ran a $main handler, so no selector here calls
      // lambda1388.
      case 1521:
        return Screen1.lambda1389();
      case 1522:
        return Screen1.lambda1390();
      case 1523:
        return Screen1.lambda1391();
      case 1524:
        return Screen1.lambda1392();
      case 1525:
        return Screen1.lambda1393();
      case 1526:
        return Screen1.lambda1394();
      case 1527:
        return Screen1.lambda1395();
      case 1528:
        return Screen1.lambda1396();
      case 1529:
        return Screen1.lambda1397();
      case 1530:
        return Screen1.lambda1398();
      // No case for 1531. Selector 1532 calls lambda1399.
      case 1532:
        return Screen1.lambda1399();
      case 1533:
        return Screen1.lambda1400();
      case 1534:
        return $main.Salva_immagine_modificata$Click();
      case 1535:
        return Screen1.lambda1401();
      case 1536:
        return Screen1.lambda1402();
      case 1537:
        return Screen1.lambda1403();
      case 1538:
        return Screen1.lambda1404();
      case 1539:
        return Screen1.lambda1405();
      case 1540:
        return Screen1.lambda1406();
      case 1541:
        return Screen1.lambda1407();
      case 1542:
        return Screen1.lambda1408();
      case 1543:
        return Screen1.lambda1409();
      case 1544:
        return Screen1.lambda1410();
      case 1545:
        return Screen1.lambda1411();
      case 1546:
        return Screen1.lambda1412();
      case 1547:
        return Screen1.lambda1413();
      case 1548:
        return Screen1.lambda1414();
      case 1549:
        return Screen1.lambda1415();
      case 1550:
        return Screen1.lambda1416();
      case 1551:
        return Screen1.lambda1417();
      case 1552:
        return Screen1.lambda1418();
      case 1553:
        return Screen1.lambda1419();
      case 1554:
        return Screen1.lambda1420();
      case 1555:
        return Screen1.lambda1421();
      case 1556:
        return Screen1.lambda1422();
      case 1557:
        return Screen1.lambda1423();
      case 1558:
        return Screen1.lambda1424();
      case 1559:
        return Screen1.lambda1425();
      case 1560:
        return Screen1.lambda1426();
      case 1561:
        return Screen1.lambda1427();
      case 1562:
        return Screen1.lambda1428();
      case 1563:
        return Screen1.lambda1429();
      case 1564:
        return Screen1.lambda1430();
      case 1565:
        return Screen1.lambda1431();
      case 1566:
        return Screen1.lambda1432();
      case 1567:
        return Screen1.lambda1433();
      case 1568:
        return Screen1.lambda1434();
      case 1569:
        return Screen1.lambda1435();
      case 1570:
        return Screen1.lambda1436();
      // The package cards and their labels each pair Click with LongClick in that order. Examples
      // are 1571/1572, 1581/1582 and 1589/1590.
      case 1571:
        return $main.Card_pacchetto_1$Click();
      case 1572:
        return $main.Card_pacchetto_1$LongClick();
      case 1573:
        return Screen1.lambda1437();
      case 1574:
        return Screen1.lambda1438();
      case 1575:
        return Screen1.lambda1439();
      case 1576:
        return Screen1.lambda1440();
      case 1577:
        return Screen1.lambda1441();
      case 1578:
        return Screen1.lambda1442();
      case 1579:
        return Screen1.lambda1443();
      case 1580:
        return Screen1.lambda1444();
      case 1581:
        return $main.Nome_pacchetto_1$Click();
      case 1582:
        return $main.Nome_pacchetto_1$LongClick();
      case 1583:
        return Screen1.lambda1445();
      case 1584:
        return Screen1.lambda1446();
      case 1585:
        return Screen1.lambda1447();
      case 1586:
        return Screen1.lambda1448();
      case 1587:
        return Screen1.lambda1449();
      case 1588:
        return Screen1.lambda1450();
      case 1589:
        return $main.Prezzo_pacchetto_1$Click();
      case 1590:
        return $main.Prezzo_pacchetto_1$LongClick();
      case 1591:
        return Screen1.lambda1451();
      case 1592:
        return Screen1.lambda1452();
      case 1593:
        return Screen1.lambda1453();
      case 1594:
        return Screen1.lambda1454();
      case 1595:
        return Screen1.lambda1455();
      case 1596:
        return Screen1.lambda1456();
      case 1597:
        return Screen1.lambda1457();
      case 1598:
        return Screen1.lambda1458();
      case 1599:
        return Screen1.lambda1459();
      case 1600:
        return Screen1.lambda1460();
      case 1601:
        return $main.Descrizione_pacchetto_1$Click();
      case 1602:
        return Screen1.lambda1461();
      case 1603:
        return Screen1.lambda1462();
      case 1604:
        return Screen1.lambda1463();
      case 1605:
        return Screen1.lambda1464();
      case 1606:
        return Screen1.lambda1465();
      case 1607:
        return Screen1.lambda1466();
      case 1608:
        return Screen1.lambda1467();
      case 1609:
        return Screen1.lambda1468();
      case 1610:
        return $main.Card_pacchetto_2$Click();
      case 1611:
        return $main.Card_pacchetto_2$LongClick();
      case 1612:
        return Screen1.lambda1469();
      case 1613:
        return Screen1.lambda1470();
      case 1614:
        return Screen1.lambda1471();
      case 1615:
        return Screen1.lambda1472();
      case 1616:
        return Screen1.lambda1473();
      case 1617:
        return Screen1.lambda1474();
      case 1618:
        return Screen1.lambda1475();
      case 1619:
        return Screen1.lambda1476();
      case 1620:
        return $main.Nome_pacchetto_2$Click();
      case 1621:
        return $main.Nome_pacchetto_2$LongClick();
      case 1622:
        return Screen1.lambda1477();
      case 1623:
        return Screen1.lambda1478();
      case 1624:
        return Screen1.lambda1479();
      case 1625:
        return Screen1.lambda1480();
      case 1626:
        return Screen1.lambda1481();
      case 1627:
        return Screen1.lambda1482();
      case 1628:
        return $main.Prezzo_pacchetto_2$Click();
      case 1629:
        return $main.Prezzo_pacchetto_2$LongClick();
      case 1630:
        return Screen1.lambda1483();
      case 1631:
        return Screen1.lambda1484();
      case 1632:
        return Screen1.lambda1485();
      case 1633:
        return Screen1.lambda1486();
      case 1634:
        return Screen1.lambda1487();
      case 1635:
        return Screen1.lambda1488();
      case 1636:
        return Screen1.lambda1489();
      case 1637:
        return Screen1.lambda1490();
      case 1638:
        return Screen1.lambda1491();
      case 1639:
        return Screen1.lambda1492();
      case 1640:
        return $main.Descrizione_pacchetto2$Click();
      case 1641:
        return Screen1.lambda1493();
      case 1642:
        return Screen1.lambda1494();
      case 1643:
        return Screen1.lambda1495();
      case 1644:
        return Screen1.lambda1496();
      case 1645:
        return Screen1.lambda1497();
      case 1646:
        return Screen1.lambda1498();
      case 1647:
        return Screen1.lambda1499();
      case 1648:
        return Screen1.lambda1500();
      case 1649:
        return $main.Card_pacchetto_3$Click();
      case 1650:
        return $main.Card_pacchetto_3$LongClick();
      case 1651:
        return Screen1.lambda1501();
      case 1652:
        return Screen1.lambda1502();
      case 1653:
        return Screen1.lambda1503();
      case 1654:
        return Screen1.lambda1504();
      case 1655:
        return Screen1.lambda1505();
      case 1656:
        return Screen1.lambda1506();
      case 1657:
        return Screen1.lambda1507();
      case 1658:
        return Screen1.lambda1508();
      case 1659:
        return $main.Nome_pacchetto_3$Click();
      case 1660:
        return $main.Nome_pacchetto_3$LongClick();
      case 1661:
        return Screen1.lambda1509();
      case 1662:
        return Screen1.lambda1510();
      case 1663:
        return Screen1.lambda1511();
      case 1664:
        return Screen1.lambda1512();
      case 1665:
        return Screen1.lambda1513();
      case 1666:
        return Screen1.lambda1514();
      case 1667:
        return $main.Prezzo_pacchetto_3$Click();
      case 1668:
        return $main.Prezzo_pacchetto_3$LongClick();
      case 1669:
        return Screen1.lambda1515();
      case 1670:
        return Screen1.lambda1516();
      case 1671:
        return Screen1.lambda1517();
      case 1672:
        return Screen1.lambda1518();
      case 1673:
        return Screen1.lambda1519();
      case 1674:
        return Screen1.lambda1520();
      case 1675:
        return Screen1.lambda1521();
      case 1676:
        return Screen1.lambda1522();
      case 1677:
        return Screen1.lambda1523();
      case 1678:
        return Screen1.lambda1524();
      case 1679:
        return $main.Descrizione_pacchetto_3$Click();
      case 1680:
        return Screen1.lambda1525();
      case 1681:
        return Screen1.lambda1526();
      case 1682:
        return Screen1.lambda1527();
      case 1683:
        return Screen1.lambda1528();
      case 1684:
        return Screen1.lambda1529();
      case 1685:
        return Screen1.lambda1530();
      // From 1686 on, this group of components has only LongClick cases, with no Click selector
      // beside them.
      case 1686:
        return $main.Card_pacchetto_7$LongClick();
      case 1687:
        return Screen1.lambda1531();
      case 1688:
        return Screen1.lambda1532();
      case 1689:
        return Screen1.lambda1533();
      case 1690:
        return Screen1.lambda1534();
      case 1691:
        return $main.Nome_pacchetto_7$LongClick();
      case 1692:
        return Screen1.lambda1535();
      case 1693:
        return Screen1.lambda1536();
      case 1694:
        return Screen1.lambda1537();
      case 1695:
        return Screen1.lambda1538();
      case 1696:
        return Screen1.lambda1539();
      case 1697:
        return Screen1.lambda1540();
      case 1698:
        return $main.Prezzo_pacchetto_7$LongClick();
      case 1699:
        return Screen1.lambda1541();
      case 1700:
        return Screen1.lambda1542();
      case 1701:
        return Screen1.lambda1543();
      case 1702:
        return Screen1.lambda1544();
      case 1703:
        return $main.Descrizione_pacchetto_7$LongClick();
      case 1704:
        return Screen1.lambda1545();
      case 1705:
        return Screen1.lambda1546();
      case 1706:
        return Screen1.lambda1547();
      case 1707:
        return Screen1.lambda1548();
      case 1708:
        return Screen1.lambda1549();
      case 1709:
        return Screen1.lambda1550();
      case 1710:
        return Screen1.lambda1551();
      case 1711:
        return Screen1.lambda1552();
      case 1712:
        return Screen1.lambda1553();
      case 1713:
        return Screen1.lambda1554();
      case 1714:
        return Screen1.lambda1555();
      case 1715:
        return Screen1.lambda1556();
      case 1716:
        return Screen1.lambda1557();
      case 1717:
        return Screen1.lambda1558();
      case 1718:
        return Screen1.lambda1559();
      case 1719:
        return Screen1.lambda1560();
      case 1720:
        return Screen1.lambda1561();
      case 1721:
        return Screen1.lambda1562();
      case 1722:
        return Screen1.lambda1563();
      case 1723:
        return Screen1.lambda1564();
      case 1724:
        return Screen1.lambda1565();
      case 1725:
        return Screen1.lambda1566();
      case 1726:
        return Screen1.lambda1567();
      case 1727:
        return Screen1.lambda1568();
      case 1728:
        return Screen1.lambda1569();
      case 1729:
        return Screen1.lambda1570();
      case 1730:
        return Screen1.lambda1571();
      case 1731:
        return Screen1.lambda1572();
      case 1732:
        return Screen1.lambda1573();
      case 1733:
        return Screen1.lambda1574();
      case 1734:
        return Screen1.lambda1575();
      case 1735:
        return Screen1.lambda1576();
      case 1736:
        return Screen1.lambda1577();
      case 1737:
        return Screen1.lambda1578();
      case 1738:
        return Screen1.lambda1579();
      case 1739:
        return Screen1.lambda1580();
      case 1740:
        return Screen1.lambda1581();
      case 1741:
        return Screen1.lambda1582();
      case 1742:
        return Screen1.lambda1583();
      case 1743:
        return Screen1.lambda1584();
      case 1744:
        return Screen1.lambda1585();
      case 1745:
        return Screen1.lambda1586();
      case 1746:
        return Screen1.lambda1587();
      case 1747:
        return Screen1.lambda1588();
      case 1748:
        return Screen1.lambda1589();
      case 1749:
        return Screen1.lambda1590();
      case 1750:
        return $main.Button9$Click();
      case 1751:
        return Screen1.lambda1591();
      case 1752:
        return Screen1.lambda1592();
      case 1753:
        return Screen1.lambda1593();
      case 1754:
        return Screen1.lambda1594();
      // TouchDown handler. Like the other event handlers it is called with no arguments here.
      case 1755:
        return $main.Invia_Testo_summarize$TouchDown();
      case 1756:
        return Screen1.lambda1595();
      case 1757:
        return Screen1.lambda1596();
      // 1758 calls LongClick and 1759 calls Click.
      case 1758:
        return $main.Copia_e_invia_testo_summarize$LongClick();
      case 1759:
        return $main.Copia_e_invia_testo_summarize$Click();
      case 1760:
        return Screen1.lambda1597();
      case 1761:
        return Screen1.lambda1598();
      case 1762:
        return Screen1.lambda1599();
      case 1763:
        return Screen1.lambda1600();
      case 1764:
        return Screen1.lambda1601();
      case 1765:
        return Screen1.lambda1602();
      case 1766:
        return Screen1.lambda1603();
      case 1767:
        return Screen1.lambda1604();
      case 1768:
        return Screen1.lambda1605();
      case 1769:
        return Screen1.lambda1606();
      case 1770:
        return Screen1.lambda1607();
      case 1771:
        return Screen1.lambda1608();
      case 1772:
        return Screen1.lambda1609();
      case 1773:
        return Screen1.lambda1610();
      case 1774:
        return Screen1.lambda1611();
      case 1775:
        return Screen1.lambda1612();
      case 1776:
        return Screen1.lambda1613();
      case 1777:
        return Screen1.lambda1614();
      case 1778:
        return $main.Invia_ocr$Click();
      case 1779:
        return Screen1.lambda1615();
      case 1780:
        return Screen1.lambda1616();
      case 1781:
        return Screen1.lambda1617();
      case 1782:
        return Screen1.lambda1618();
      case 1783:
        return Screen1.lambda1619();
      case 1784:
        return Screen1.lambda1620();
      case 1785:
        return Screen1.lambda1621();
      case 1786:
        return Screen1.lambda1622();
      case 1787:
        return Screen1.lambda1623();
      case 1788:
        return Screen1.lambda1624();
      case 1789:
        return Screen1.lambda1625();
      case 1790:
        return Screen1.lambda1626();
      case 1791:
        return Screen1.lambda1627();
      case 1792:
        return Screen1.lambda1628();
      case 1793:
        return Screen1.lambda1629();
      case 1794:
        return Screen1.lambda1630();
      case 1795:
        return Screen1.lambda1631();
      case 1796:
        return Screen1.lambda1632();
      case 1797:
        return Screen1.lambda1633();
      case 1798:
        return Screen1.lambda1634();
      case 1799:
        return Screen1.lambda1635();
      case 1800:
        return Screen1.lambda1636();
      case 1801:
        return Screen1.lambda1637();
      case 1802:
        return Screen1.lambda1638();
      case 1803:
        return Screen1.lambda1639();
      case 1804:
        return Screen1.lambda1640();
      case 1805:
        return Screen1.lambda1641();
      case 1806:
        return Screen1.lambda1642();
      case 1807:
        return Screen1.lambda1643();
      case 1808:
        return Screen1.lambda1644();
      case 1809:
        return Screen1.lambda1645();
      case 1810:
        return Screen1.lambda1646();
      case 1811:
        return Screen1.lambda1647();
      case 1812:
        return Screen1.lambda1648();
      case 1813:
        return Screen1.lambda1649();
      case 1814:
        return Screen1.lambda1650();
      // 1815 calls LongClick and 1816 calls Click. The same LongClick-then-Click order is used for
      // 1825/1826, 1835/1836, 1845/1846 and 1855/1856.
      case 1815:
        return $main.Info_web$LongClick();
      case 1816:
        return $main.Info_web$Click();
      case 1817:
        return Screen1.lambda1651();
      case 1818:
        return Screen1.lambda1652();
      case 1819:
        return Screen1.lambda1653();
      case 1820:
        return Screen1.lambda1654();
      case 1821:
        return Screen1.lambda1655();
      case 1822:
        return Screen1.lambda1656();
      case 1823:
        return Screen1.lambda1657();
      case 1824:
        return Screen1.lambda1658();
      case 1825:
        return $main.Pulsante_youtube$LongClick();
      case 1826:
        return $main.Pulsante_youtube$Click();
      case 1827:
        return Screen1.lambda1659();
      case 1828:
        return Screen1.lambda1660();
      case 1829:
        return Screen1.lambda1661();
      case 1830:
        return Screen1.lambda1662();
      case 1831:
        return Screen1.lambda1663();
      case 1832:
        return Screen1.lambda1664();
      case 1833:
        return Screen1.lambda1665();
      case 1834:
        return Screen1.lambda1666();
      case 1835:
        return $main.New_Map_approfondimento$LongClick();
      case 1836:
        return $main.New_Map_approfondimento$Click();
      case 1837:
        return Screen1.lambda1667();
      case 1838:
        return Screen1.lambda1668();
      case 1839:
        return Screen1.lambda1669();
      case 1840:
        return Screen1.lambda1670();
      case 1841:
        return Screen1.lambda1671();
      case 1842:
        return Screen1.lambda1672();
      case 1843:
        return Screen1.lambda1673();
      case 1844:
        return Screen1.lambda1674();
      case 1845:
        return $main.Copy_text$LongClick();
      case 1846:
        return $main.Copy_text$Click();
      case 1847:
        return Screen1.lambda1675();
      case 1848:
        return Screen1.lambda1676();
      case 1849:
        return Screen1.lambda1677();
      case 1850:
        return Screen1.lambda1678();
      case 1851:
        return Screen1.lambda1679();
      case 1852:
        return Screen1.lambda1680();
      case 1853:
        return Screen1.lambda1681();
      case 1854:
        return Screen1.lambda1682();
      case 1855:
        return $main.Close_approfondimento$LongClick();
      case 1856:
        return $main.Close_approfondimento$Click();
      case 1857:
        return Screen1.lambda1683();
      case 1858:
        return Screen1.lambda1684();
      case 1859:
        return Screen1.lambda1685();
      case 1860:
        return Screen1.lambda1686();
      case 1861:
        return Screen1.lambda1687();
      case 1862:
        return Screen1.lambda1688();
      case 1863:
        return Screen1.lambda1689();
      case 1864:
        return Screen1.lambda1690();
      case 1865:
        return Screen1.lambda1691();
      case 1866:
        return Screen1.lambda1692();
      case 1867:
        return Screen1.lambda1693();
      case 1868:
        return Screen1.lambda1694();
      case 1869:
        return Screen1.lambda1695();
      case 1870:
        return Screen1.lambda1696();
      case 1871:
        return Screen1.lambda1697();
      case 1872:
        return Screen1.lambda1698();
      case 1873:
        return Screen1.lambda1699();
      case 1874:
        return Screen1.lambda1700();
      case 1875:
        return Screen1.lambda1701();
      case 1876:
        return Screen1.lambda1702();
      case 1877:
        return Screen1.lambda1703();
      case 1878:
        return Screen1.lambda1704();
      case 1879:
        return Screen1.lambda1705();
      case 1880:
        return Screen1.lambda1706();
      case 1881:
        return Screen1.lambda1707();
      case 1882:
        return Screen1.lambda1708();
      case 1883:
        return Screen1.lambda1709();
      case 1884:
        return Screen1.lambda1710();
      case 1885:
        return $main.Call_to_action_comunicazioni$Click();
      case 1886:
        return Screen1.lambda1711();
      case 1887:
        return Screen1.lambda1712();
      case 1888:
        return Screen1.lambda1713();
      case 1889:
        return Screen1.lambda1714();
      case 1890:
        return Screen1.lambda1715();
      case 1891:
        return Screen1.lambda1716();
      case 1892:
        return Screen1.lambda1717();
      case 1893:
        return Screen1.lambda1718();
      case 1894:
        return Screen1.lambda1719();
      case 1895:
        return Screen1.lambda1720();
      case 1896:
        return Screen1.lambda1721();
      case 1897:
        return Screen1.lambda1722();
      case 1898:
        return Screen1.lambda1723();
      case 1899:
        return Screen1.lambda1724();
      case 1900:
        return Screen1.lambda1725();
      case 1901:
        return Screen1.lambda1726();
      case 1902:
        return Screen1.lambda1727();
      case 1903:
        return Screen1.lambda1728();
      case 1904:
        return Screen1.lambda1729();
      case 1905:
        return Screen1.lambda1730();
      case 1906:
        return Screen1.lambda1731();
      case 1907:
        return Screen1.lambda1732();
      case 1908:
        return Screen1.lambda1733();
      case 1909:
        return Screen1.lambda1734();
      // No case for 1910. Selector 1911 calls lambda1735.
      case 1911:
        return Screen1.lambda1735();
      case 1912:
        return Screen1.lambda1736();
      case 1913:
        return Screen1.lambda1737();
      case 1914:
        return Screen1.lambda1738();
      case 1915:
        return Screen1.lambda1739();
      case 1916:
        return Screen1.lambda1740();
      // No cases for 1917 to 1923. Selector 1924 runs File1$AfterZip with no arguments.
      case 1924:
        return $main.File1$AfterZip();
      case 1925:
        return $main.TextRecognition1$ModulesDownloadRequired();
      // No cases for 1926 to 1929. Selectors 1930 and 1931 run the Opened and Closed handlers.
      case 1930:
        return $main.Bottom_Sheet1$Opened();
      case 1931:
        return $main.Bottom_Sheet1$Closed();
      case 1932:
        return Screen1.lambda1743();
      case 1933:
        return Screen1.lambda1744();
      case 1934:
        return $main.Salva$Click();
      case 1935:
        return Screen1.lambda1745();
      case 1936:
        return Screen1.lambda1746();
      case 1937:
        return $main.Send_Map$Click();
      // No case for 1938. Selector 1939 calls lambda1747.
      case 1939:
        return Screen1.lambda1747();
      case 1940:
        return Screen1.lambda1748();
      // No cases for 1941 and 1942. Selector 1943 calls lambda1749.
      case 1943:
        return Screen1.lambda1749();
      case 1944:
        return Screen1.lambda1750();
      case 1945:
        return Screen1.lambda1751();
      case 1946:
        return Screen1.lambda1752();
      // No case for 1947. Selector 1948 runs a Closed handler.
      case 1948:
        return $main.Aggiungi_card_alla_mappa$Closed();
      case 1949:
        return Screen1.lambda1753();
      case 1950:
        return Screen1.lambda1754();
      // No cases for 1951 to 1954. Selector 1955 calls lambda1755.
      case 1955:
        return Screen1.lambda1755();
      case 1956:
        return Screen1.lambda1756();
      case 1957:
        return Screen1.lambda1757();
      case 1958:
        return Screen1.lambda1758();
      case 1959:
        return Screen1.lambda1759();
      case 1960:
        return Screen1.lambda1760();
      // Selectors 1961 and 1962 call static methods on Screen1$frame29, with suffixes lambda1763
      // and lambda1765.
      case 1961:
        return Screen1$frame29.lambda1763();
      case 1962:
        return Screen1$frame29.lambda1765();
      // No cases for 1963 and 1964. Selector 1965 calls lambda1767.
      case 1965:
        return Screen1.lambda1767();
      case 1966:
        return Screen1.lambda1768();
      case 1967:
        return Screen1.lambda1769();
      case 1968:
        return Screen1.lambda1770();
      case 1969:
        return Screen1.lambda1771();
      case 1970:
        return Screen1.lambda1772();
      case 1971:
        return Screen1.lambda1773();
      case 1972:
        return Screen1.lambda1774();
      // No case for 1973. Selector 1974 calls lambda1775.
      case 1974:
        return Screen1.lambda1775();
      case 1975:
        return Screen1.lambda1776();
      case 1976:
        return Screen1.lambda1777();
      case 1977:
        return Screen1.lambda1778();
      // Timer handler called with no arguments. Each call runs it once, and nothing here limits
      // how often that happens.
      case 1978:
        return $main.Tempo_avanzamento3$Timer();
      case 1979:
        return Screen1.lambda1779();
      case 1980:
        return Screen1.lambda1780();
      // No case for 1981. Selector 1982 calls lambda1781.
      case 1982:
        return Screen1.lambda1781();
      case 1983:
        return Screen1.lambda1782();
      // No case for 1984. Selector 1985 calls lambda1783.
      case 1985:
        return Screen1.lambda1783();
      case 1986:
        return Screen1.lambda1784();
      // No case for 1987. Selector 1988 calls lambda1785.
      case 1988:
        return Screen1.lambda1785();
      case 1989:
        return Screen1.lambda1786();
      case 1990:
        return $main.Verifica_connessione$OnDisconnect();
      case 1991:
        return $main.Sheet_approfondimento$Opened();
      case 1992:
        return $main.Sheet_approfondimento$Closed();
      case 1993:
        return Screen1.lambda1787();
      case 1994:
        return Screen1.lambda1788();
      case 1995:
        return $main.Tutorial$Clicked();
      case 1996:
        return Screen1.lambda1789();
      case 1997:
        return Screen1.lambda1790();
      // No cases for 1998 and 1999. Selector 2000 runs an Opened handler.
      case 2000:
        return $main.Comunicazioni_bottom$Opened();
      case 2001:
        return Screen1.lambda1791();
      case 2002:
        return Screen1.lambda1792();
      // No case for 2003. Selector 2004 calls lambda1793.
      case 2004:
        return Screen1.lambda1793();
      case 2005:
        return Screen1.lambda1794();
      // No case for 2006. Selectors 2007 to 2010 call four static methods on Screen1$frame30.
      case 2007:
        return Screen1$frame30.lambda1801();
      case 2008:
        return Screen1$frame30.lambda1802();
      case 2009:
        return Screen1$frame30.lambda1803();
      case 2010:
        return Screen1$frame30.lambda1804();
      // No cases for 2011 and 2012. Selector 2013 goes back to Screen1.lambda1805.
      case 2013:
        return Screen1.lambda1805();
      case 2014:
        return Screen1.lambda1806();
      case 2015:
        return Screen1.lambda1807();
      case 2016:
        return Screen1.lambda1808();
      case 2017:
        return Screen1.lambda1809();
      case 2018:
        return Screen1.lambda1810();
      case 2019:
        return Screen1.lambda1811();
      case 2020:
        return Screen1.lambda1812();
      case 2021:
        return Screen1.lambda1813();
      case 2022:
        return Screen1.lambda1814();
      case 2023:
        return Screen1.lambda1815();
      case 2024:
        return Screen1.lambda1816();
      case 2025:
        return Screen1.lambda1817();
      case 2026:
        return Screen1.lambda1818();
      case 2027:
        return Screen1.lambda1819();
      case 2028:
        return Screen1.lambda1820();
      case 2029:
        return Screen1.lambda1821();
      case 2030:
        return Screen1.lambda1822();
      case 2031:
        return Screen1.lambda1823();
      case 2032:
        return Screen1.lambda1824();
      case 2033:
        return Screen1.lambda1825();
      case 2034:
        return Screen1.lambda1826();
      case 2035:
        return Screen1.lambda1827();
      case 2036:
        return Screen1.lambda1828();
      case 2037:
        return Screen1.lambda1829();
      case 2038:
        return Screen1.lambda1830();
      case 2039:
        return Screen1.lambda1831();
      case 2040:
        return Screen1.lambda1832();
      case 2041:
        return Screen1.lambda1833();
      case 2042:
        return Screen1.lambda1834();
      case 2043:
        return Screen1.lambda1835();
      case 2044:
        return Screen1.lambda1836();
      case 2045:
        return Screen1.lambda1837();
      case 2046:
        return Screen1.lambda1838();
      case 2047:
        return Screen1.lambda1839();
      case 2048:
        return Screen1.lambda1840();
      case 2049:
        return Screen1.lambda1841();
      case 2050:
        return Screen1.lambda1842();
      case 2051:
        return Screen1.lambda1843();
      case 2052:
        return Screen1.lambda1844();
      case 2053:
        return Screen1.lambda1845();
      case 2054:
        return Screen1.lambda1846();
      case 2055:
        return Screen1.lambda1847();
      case 2056:
        return Screen1.lambda1848();
      case 2057:
        return Screen1.lambda1849();
      case 2058:
        return Screen1.lambda1850();
      case 2059:
        return Screen1.lambda1851();
      case 2060:
        return Screen1.lambda1852();
      case 2061:
        return Screen1.lambda1853();
      case 2062:
        return Screen1.lambda1854();
      case 2063:
        return Screen1.lambda1855();
      case 2064:
        return Screen1.lambda1856();
      case 2065:
        return Screen1.lambda1857();
      case 2066:
        return Screen1.lambda1858();
      case 2067:
        return Screen1.lambda1859();
      case 2068:
        return Screen1.lambda1860();
      case 2069:
        return Screen1.lambda1861();
      case 2070:
        return Screen1.lambda1862();
      case 2071:
        return Screen1.lambda1863();
      case 2072:
        return Screen1.lambda1864();
      case 2073:
        return Screen1.lambda1865();
      case 2074:
        return Screen1.lambda1866();
      case 2075:
        return Screen1.lambda1867();
      case 2076:
        return Screen1.lambda1868();
      case 2077:
        return Screen1.lambda1869();
      case 2078:
        return Screen1.lambda1870();
      case 2079:
        return Screen1.lambda1871();
      case 2080:
        return Screen1.lambda1872();
      case 2081:
        return Screen1.lambda1873();
      case 2082:
        return Screen1.lambda1874();
      case 2083:
        return Screen1.lambda1875();
      case 2084:
        return Screen1.lambda1876();
      case 2085:
        return Screen1.lambda1877();
      case 2086:
        return Screen1.lambda1878();
      case 2087:
        return Screen1.lambda1879();
      case 2088:
        return Screen1.lambda1880();
      case 2089:
        return Screen1.lambda1881();
      case 2090:
        return Screen1.lambda1882();
      case 2091:
        return Screen1.lambda1883();
      case 2092:
        return Screen1.lambda1884();
      case 2093:
        return Screen1.lambda1885();
      case 2094:
        return Screen1.lambda1886();
      case 2095:
        return Screen1.lambda1887();
      case 2096:
        return Screen1.lambda1888();
      case 2097:
        return Screen1.lambda1889();
      case 2098:
        return Screen1.lambda1890();
      case 2099:
        return Screen1.lambda1891();
      case 2100:
        return Screen1.lambda1892();
      case 2101:
        return Screen1.lambda1893();
      case 2102:
        return Screen1.lambda1894();
      case 2103:
        return Screen1.lambda1895();
      case 2104:
        return Screen1.lambda1896();
      case 2105:
        return Screen1.lambda1897();
      case 2106:
        return Screen1.lambda1898();
      case 2107:
        return Screen1.lambda1899();
      case 2108:
        return Screen1.lambda1900();
      case 2109:
        return Screen1.lambda1901();
      case 2110:
        return Screen1.lambda1902();
      case 2111:
        return Screen1.lambda1903();
      case 2112:
        return Screen1.lambda1904();
      case 2113:
        return Screen1.lambda1905();
      case 2114:
        return Screen1.lambda1906();
      case 2115:
        return Screen1.lambda1907();
      case 2116:
        return Screen1.lambda1908();
      case 2117:
        return Screen1.lambda1909();
      case 2118:
        return Screen1.lambda1910();
      case 2119:
        return $main.Button10$Click();
      case 2120:
        return Screen1.lambda1911();
      case 2121:
        return Screen1.lambda1912();
      // No case for 2122. Selector 2123 calls lambda1914, so no selector here calls lambda1913.
      case 2123:
        return Screen1.lambda1914();
      case 2124:
        return Screen1.lambda1915();
      case 2125:
        return Screen1.lambda1916();
      case 2126:
        return Screen1.lambda1917();
      case 2127:
        return Screen1.lambda1918();
      case 2128:
        return Screen1.lambda1919();
      case 2129:
        return Screen1.lambda1920();
      case 2130:
        return Screen1.lambda1921();
      case 2131:
        return Screen1.lambda1922();
      case 2132:
        return Screen1.lambda1923();
      case 2133:
        return Screen1.lambda1924();
      case 2134:
        return Screen1.lambda1925();
      case 2135:
        return Screen1.lambda1926();
      case 2136:
        return Screen1.lambda1927();
      case 2137:
        return Screen1.lambda1928();
      case 2138:
        return Screen1.lambda1929();
      case 2139:
        return Screen1.lambda1930();
      case 2140:
        return Screen1.lambda1931();
      case 2141:
        return Screen1.lambda1932();
      case 2142:
        return Screen1.lambda1933();
      case 2143:
        return Screen1.lambda1934();
      case 2144:
        return Screen1.lambda1935();
      case 2145:
        return Screen1.lambda1936();
      case 2146:
        return Screen1.lambda1937();
      case 2147:
        return Screen1.lambda1938();
      case 2148:
        return Screen1.lambda1939();
      case 2149:
        return Screen1.lambda1940();
      case 2150:
        return Screen1.lambda1941();
      case 2151:
        return Screen1.lambda1942();
      case 2152:
        return Screen1.lambda1943();
      case 2153:
        return Screen1.lambda1944();
      case 2154:
        return Screen1.lambda1945();
      case 2155:
        return Screen1.lambda1946();
      case 2156:
        return Screen1.lambda1947();
      case 2157:
        return Screen1.lambda1948();
      case 2158:
        return Screen1.lambda1949();
      case 2159:
        return Screen1.lambda1950();
      case 2160:
        return Screen1.lambda1951();
      case 2161:
        return Screen1.lambda1952();
      case 2162:
        return Screen1.lambda1953();
      case 2163:
        return Screen1.lambda1954();
      case 2164:
        return Screen1.lambda1955();
      case 2165:
        return Screen1.lambda1956();
      case 2166:
        return Screen1.lambda1957();
      case 2167:
        return Screen1.lambda1958();
      case 2168:
        return Screen1.lambda1959();
      case 2169:
        return Screen1.lambda1960();
      case 2170:
        return Screen1.lambda1961();
      case 2171:
        return Screen1.lambda1962();
      case 2172:
        return Screen1.lambda1963();
      case 2173:
        return Screen1.lambda1964();
      case 2174:
        return Screen1.lambda1965();
      case 2175:
        return Screen1.lambda1966();
      case 2176:
        return Screen1.lambda1967();
      case 2177:
        return Screen1.lambda1968();
      case 2178:
        return Screen1.lambda1969();
      case 2179:
        return $main.Settings$Click();
      case 2180:
        return Screen1.lambda1970();
      case 2181:
        return Screen1.lambda1971();
      case 2182:
        return Screen1.lambda1972();
      case 2183:
        return Screen1.lambda1973();
      case 2184:
        return Screen1.lambda1974();
      case 2185:
        return Screen1.lambda1975();
      case 2186:
        return Screen1.lambda1976();
      case 2187:
        return Screen1.lambda1977();
      case 2188:
        return Screen1.lambda1978();
      case 2189:
        return Screen1.lambda1979();
      case 2190:
        return Screen1.lambda1980();
      case 2191:
        return Screen1.lambda1981();
      case 2192:
        return Screen1.lambda1982();
      case 2193:
        return Screen1.lambda1983();
      case 2194:
        return Screen1.lambda1984();
      case 2195:
        return Screen1.lambda1985();
      case 2196:
        return $main.Language$Click();
      case 2197:
        return Screen1.lambda1986();
      case 2198:
        return Screen1.lambda1987();
      case 2199:
        return Screen1.lambda1988();
      case 2200:
        return Screen1.lambda1989();
      case 2201:
        return Screen1.lambda1990();
      case 2202:
        return Screen1.lambda1991();
      case 2203:
        return Screen1.lambda1992();
      case 2204:
        return Screen1.lambda1993();
      case 2205:
        return Screen1.lambda1994();
      case 2206:
        return Screen1.lambda1995();
      case 2207:
        return Screen1.lambda1996();
      case 2208:
        return Screen1.lambda1997();
      case 2209:
        return Screen1.lambda1998();
      case 2210:
        return Screen1.lambda1999();
      case 2211:
        return $main.Privacy_Policy$Click();
      case 2212:
        return Screen1.lambda2000();
      case 2213:
        return Screen1.lambda2001();
      case 2214:
        return Screen1.lambda2002();
      case 2215:
        return Screen1.lambda2003();
      case 2216:
        return Screen1.lambda2004();
      case 2217:
        return Screen1.lambda2005();
      case 2218:
        return Screen1.lambda2006();
      case 2219:
        return Screen1.lambda2007();
      case 2220:
        return $main.Horizontal_Arrangement72_copy1_copy1$Click();
      case 2221:
        return Screen1.lambda2008();
      case 2222:
        return Screen1.lambda2009();
      case 2223:
        return $main.Icona_contatti$Click();
      case 2224:
        return Screen1.lambda2010();
      case 2225:
        return Screen1.lambda2011();
      case 2226:
        return Screen1.lambda2012();
      case 2227:
        return Screen1.lambda2013();
      case 2228:
        return $main.Contatti$Click();
      case 2229:
        return Screen1.lambda2014();
      case 2230:
        return Screen1.lambda2015();
      case 2231:
        return Screen1.lambda2016();
      case 2232:
        return Screen1.lambda2017();
      case 2233:
        return Screen1.lambda2018();
      case 2234:
        return Screen1.lambda2019();
      case 2235:
        return Screen1.lambda2020();
      case 2236:
        return Screen1.lambda2021();
      case 2237:
        return Screen1.lambda2022();
      case 2238:
        return Screen1.lambda2023();
      // No cases for 2239 and 2240. Selector 2241 calls lambda2025.
      case 2241:
        return Screen1.lambda2025();
      case 2242:
        return Screen1.lambda2026();
      case 2243:
        return Screen1.lambda2027();
      case 2244:
        return Screen1.lambda2028();
      // No cases for 2245 to 2247. Selector 2248 calls lambda2033.
      case 2248:
        return Screen1.lambda2033();
      case 2249:
        return Screen1.lambda2034();
      case 2250:
        return Screen1.lambda2035();
      case 2251:
        return Screen1.lambda2036();
      case 2252:
        return Screen1.lambda2037();
      case 2253:
        return Screen1.lambda2038();
      case 2254:
        return Screen1.lambda2039();
      case 2255:
        return Screen1.lambda2040();
      case 2256:
        return $main.Consiglia_libri$Click();
      case 2257:
        return Screen1.lambda2041();
      case 2258:
        return Screen1.lambda2042();
      case 2259:
        return Screen1.lambda2043();
      case 2260:
        return Screen1.lambda2044();
      // No cases for 2261 to 2266. Selector 2267 runs PurchaseCancelled with no arguments.
      case 2267:
        return $main.Ricariche$PurchaseCancelled();
      // No cases for 2268 to 2271. Selector 2272 calls lambda2045.
      case 2272:
        return Screen1.lambda2045();
      case 2273:
        return Screen1.lambda2046();
      case 2274:
        return Screen1.lambda2047();
      case 2275:
        return Screen1.lambda2048();
      case 2276:
        return Screen1.lambda2049();
      case 2277:
        return Screen1.lambda2050();
      case 2278:
        return $main.Pagina_avanti_nuovo$Click();
      case 2279:
        return Screen1.lambda2051();
      case 2280:
        return Screen1.lambda2052();
      case 2281:
        return $main.Pagina_indietro_nuovo$Click();
      // No case for 2282. Selectors 2283 and 2284 call lambda2053 and lambda2054, the last of this
      // table.
      case 2283:
        return Screen1.lambda2053();
      case 2284:
        return Screen1.lambda2054();
      // Every selector without a case ends here, including the gaps noted above and any number
      // below 189 or above 2284. This method only handles what it lists, and whatever the
      // superclass does with such a selector happens unchanged.
      default:
        return super.apply0(proc);
    }
  }

  // Accepts zero-argument calls for the selectors handled here; others go to the superclass.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Only moduleMethod.selector is checked here, not the method's declared argument count. Each
    // listed number must therefore belong to a method that can run with no arguments, because a
    // listed selector is accepted without any further check.
    switch (moduleMethod.selector) {
      // 189 is the lowest selector accepted here. Any smaller selector falls through to the
      // superclass.
      case 189:
        // A match is recorded by storing the method in callContext.proc. The call made after a
        // successful match runs whatever proc holds, so this assignment has to come before
        // returning 0.
        callContext.proc = moduleMethod;
        // pc 0 selects the zero-argument apply path when the matched call runs. This fits the
        // empty argument list this method accepts.
        callContext.pc = 0;
        // Returning 0 reports a successful match. Any other value would be read as a failed match.
        return 0;
      case 190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 207 is not listed, so a call with that selector is decided by the superclass.
      case 208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 230 is not listed and goes to the default branch.
      case 231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 242 is not listed and goes to the default branch.
      case 243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 244 is not listed and goes to the default branch.
      case 245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 392 and 393 are not listed, so both go to the default branch.
      case 394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 395 is not listed and goes to the default branch.
      case 396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 399:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 400 and 401 are not listed and go to the default branch.
      case 402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 406:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 408:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 409:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 413:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 415:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 418:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 419:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 423:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 425:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 427:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 428:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 429:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 430:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 431:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 432:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 433:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 434:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 435:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 437:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 438:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 440:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 441:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 443:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 444:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 446:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 447:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 448:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 449:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 450:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 451:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 452:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 453:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 454:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 455:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 456:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 457:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 459:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 460:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 461:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 462:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 463:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 464:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 465:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 466:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 467:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 468:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 469:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 470:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 471:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 472:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 473 is not listed and goes to the default branch.
      case 474:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 475:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 476:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 477:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 478:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 479:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 480:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 481:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 482:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 483:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 484 is not listed and goes to the default branch.
      case 485:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 486:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 487:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 488:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 489:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 490:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 491:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 492:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 493:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 494 is not listed and goes to the default branch.
      case 495:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 496 is not listed and goes to the default branch.
      case 497:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 498:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 499:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 500:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 501:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 502:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 503:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 504:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 505:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 506:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 507:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 508:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 509:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 510:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 511:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 512:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 513:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 514:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 515:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 516:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 517:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 518:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 519:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 520:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 521:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 522:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 523:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 524:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 525:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 526:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 527:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 528:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 529:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 530:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 531:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 532:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 533:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 534:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 535:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 536:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 537:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 538:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 539:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 540 through 543 are not listed, so all four go to the default branch.
      case 544:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 545 through 548 are not listed and go to the default branch.
      case 549:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 550:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 551:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 552:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 553:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 554:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 555:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 556:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 557:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 558:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 559:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 560:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 561:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 562:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 563:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 564:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 565:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 566:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 567:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 568:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 569 is not listed and goes to the default branch.
      case 570:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 571:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 572:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 573:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 574:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 575:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 576:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 577:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 578:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 579:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 580:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 581:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 582 is not listed and goes to the default branch.
      case 583:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 584 is not listed and goes to the default branch.
      case 585:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 586:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 587:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 588:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 589:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 590:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 591:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 592:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 593:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 594:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 595:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 596:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 597 is not listed and goes to the default branch.
      case 598:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 599:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 600:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 601:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 602 is not listed and goes to the default branch.
      case 603:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 604:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 605 through 607 are not listed and go to the default branch.
      case 608:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 609 is not listed and goes to the default branch.
      case 610:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 611:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 612 through 614 are not listed and go to the default branch.
      case 615:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 616:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 617:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 618:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 619:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 620:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 621:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 622:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 623:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 624:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 625:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 626:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 627 is not listed and goes to the default branch.
      case 628:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 629 is not listed and goes to the default branch.
      case 630:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 631:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 632:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 633:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 634:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 635:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 636:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 637:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 638 is not listed and goes to the default branch.
      case 639:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 640 through 642 are not listed and go to the default branch.
      case 643:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 644:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 645:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 646:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 647:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 648:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 649:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 650:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 651:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 652:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 653:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 654:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 655:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 656:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 657:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 658:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 659:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 660:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 661:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 662:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 663:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 664:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 665:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 666:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 667:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 668:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 669:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 670:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 671:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 672:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 673:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 674:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 675:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 676:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 677:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 678:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 679:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 680:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 681:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 682:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 683:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 684:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 685:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 686:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 687:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 688:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 689:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 690:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 691:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 692:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 693:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 694:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 695:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 696:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 697:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 698:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 699:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 700:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 701:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 702:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 703:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 704:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 705:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 706:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 707:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 708 is not listed and goes to the default branch.
      case 709:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 710:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 711:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 712:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 713 is not listed and goes to the default branch.
      case 714:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 715:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 716:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 717:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 718:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 719:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 720:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 721:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 722:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 723:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 724:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 725:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 726:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 727:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 728:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 729:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 730:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 731:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 732:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 733:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 734:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 735:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 736:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 737:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 738:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 739:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 740:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 741:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 742:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 743:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 744:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 745:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 746:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 747:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 748:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 749:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 750:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 751:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 752:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 753:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 754:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 755:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 756:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 757:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 758:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 759:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 760:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 761:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 762:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 763:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 764:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 765:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 766:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 767:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 768:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 769:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 770:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 771:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 772:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 773:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 774:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 775:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 776:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 777:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 778:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 779:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 780:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 781:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 782:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 783:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 784:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 785:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 786:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 787:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 788:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 789:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 790:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 791:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 792:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 793:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 794:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 795:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 796:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 797:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 798:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 799:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 800:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 801:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 802:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 803:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 804:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 805:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 806:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 807:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 808:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 809:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 810:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 811:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 812:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 813:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 814:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 815:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 816:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 817:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 818:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 819:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 820:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 821:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 822:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 823:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 824:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 825:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 826:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 827:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 828:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 829:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 830:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 831:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 832:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 833:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 834:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 835:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 836:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 837:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 838:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 839:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 840:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 841:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 842:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 843:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 844:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 845:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 846:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 847:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 848:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 849:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 850:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 851:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 852:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 853:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 854:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 855:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 856:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 857:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 858:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 859:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 860:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 861:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 862:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 863:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 864:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 865:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 866:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 867:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 868:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 869:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 870:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 871:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 872:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 873:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 874:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 875:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 876:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 877:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 878:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 879:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 880:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 881:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 882:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 883:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 884:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 885:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 886:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 887:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 888:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 889:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 890:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 891:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 892:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 893:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 894:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 895:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 896:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 897:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 898:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 899:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 900:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 901:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 902:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 903:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 904:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 905:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 906:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 907:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 908:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 909:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 910:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 911:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 912:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 913:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 914:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 915:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 916:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 917:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 918:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 919:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 920:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 921:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 922:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 923:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 924:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 925:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 926:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 927:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 928:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 929:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 930:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 931:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 932:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 933:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 934:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 935:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 936:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 937:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 938:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 939:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 940:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 941:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 942:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 943:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 944:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 945:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 946:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 947:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 948:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 949:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 950:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 951:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 952:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 953:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 954:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 955:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 956:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 957:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 958:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 959:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 960:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 961:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 962:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 963:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 964:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 965:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 966:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 967:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 968:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 969:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 970:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 971:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 972:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 973:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 974:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 975:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 976:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 977:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 978:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 979:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 980:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 981:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 982:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 983:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 984:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 985:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 986:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 987:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 988:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 989:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 990:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 991:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 992:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 993:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 994:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 995:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 996:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 997:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 998:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 999:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1000:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1001:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1002:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1003:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1004:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1005:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1006:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1007:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1008:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1009:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1010:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1011:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1012:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1013:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1014:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1015:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1016:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1017:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1018:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1019:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1020:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1021:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1022:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1023:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1024:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1025:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1026:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1027:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1028:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1029:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1030:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1031:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1032:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1033:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1034:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1035:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1036:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1037:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1038:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1039:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1040:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1041:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1042:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1043:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1044:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1045:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1046:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1047:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1048:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1049:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1050:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1051:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1052:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1053:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1054:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1055:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1056:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1057:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1058:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1059:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1060:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1061:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1062:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1063:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1064:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1065:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1066:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1067:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1068:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1069:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1070:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1071:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1072:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1073:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1074:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1075:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1076:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1077:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1078:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1079:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1080:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1081:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1082:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1083:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1084:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1085:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1086:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1087:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1088:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1089:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1090:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1091:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1092:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1093:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1094:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1095:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1096:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1097:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1098:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1099:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1393:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1399:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1401:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1406:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1408:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1409:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1413:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1415:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1418:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1419:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1423:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1425:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1427:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1428:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1429:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1430:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1431:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1432:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1433:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1434:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1435:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1437:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1438:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1440:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1441:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1443:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1444:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1446:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1447:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1448:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1449:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1450:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1451:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1452:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1453:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1454:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1455:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1456:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1457:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1459 is not listed and goes to the default branch.
      case 1460:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1461:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1462 is not listed and goes to the default branch.
      case 1463:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1464:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1465 is not listed and goes to the default branch.
      case 1466:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1467:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1468:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1469:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1470 is not listed and goes to the default branch.
      case 1471:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1472:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1473 is not listed and goes to the default branch.
      case 1474:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1475:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1476 is not listed and goes to the default branch.
      case 1477:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1478:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1479:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1480:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1481:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1482:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1483:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1484:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1485:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1486:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1487:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1488:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1489:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1490:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1491:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1492:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1493:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1494:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1495:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1496:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1497:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1498:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1499:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1500:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1501:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1502:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1503:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1504:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1505:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1506:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1507:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1508:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1509:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1510:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1511:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1512:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1513:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1514:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1515:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1516:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1517:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1518:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1519:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1520:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1521:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1522:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1523:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1524:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1525:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1526:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1527:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1528:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1529:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1530:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1531 is not listed and goes to the default branch.
      case 1532:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1533:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1534:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1535:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1536:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1537:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1538:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1539:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1540:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1541:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1542:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1543:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1544:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1545:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1546:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1547:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1548:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1549:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1550:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1551:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1552:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1553:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1554:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1555:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1556:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1557:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1558:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1559:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1560:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1561:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1562:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1563:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1564:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1565:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1566:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1567:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1568:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1569:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1570:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1571:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1572:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1573:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1574:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1575:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1576:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1577:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1578:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1579:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1580:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1581:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1582:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1583:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1584:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1585:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1586:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1587:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1588:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1589:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1590:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1591:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1592:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1593:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1594:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1595:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1596:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1597:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1598:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1599:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1600:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1601:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1602:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1603:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1604:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1605:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1606:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1607:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1608:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1609:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1610:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1611:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1612:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1613:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1614:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1615:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1616:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1617:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1618:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1619:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1620:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1621:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1622:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1623:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1624:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1625:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1626:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1627:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1628:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1629:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1630:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1631:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1632:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1633:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1634:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1635:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1636:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1637:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1638:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1639:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1640:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1641:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1642:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1643:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1644:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1645:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1646:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1647:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1648:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1649:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1650:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1651:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1652:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1653:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1654:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1655:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1656:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1657:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1658:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1659:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1660:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1661:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1662:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1663:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1664:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1665:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1666:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1667:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1668:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1669:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1670:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1671:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1672:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1673:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1674:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1675:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1676:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1677:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1678:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1679:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1680:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1681:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1682:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1683:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1684:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1685:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1686:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1687:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1688:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1689:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1690:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1691:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1692:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1693:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1694:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1695:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1696:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1697:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1698:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1699:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1700:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1701:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1702:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1703:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1704:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1705:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1706:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1707:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1708:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1709:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1710:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1711:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1712:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1713:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1714:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1715:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1716:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1717:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1718:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1719:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1720:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1721:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1722:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1723:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1724:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1725:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1726:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1727:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1728:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1729:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1730:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1731:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1732:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1733:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1734:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1735:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1736:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1737:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1738:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1739:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1740:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1741:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1742:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1743:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1744:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1745:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1746:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1747:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1748:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1749:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1750:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1751:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1752:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1753:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1754:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1755:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1756:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1757:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1758:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1759:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1760:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1761:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1762:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1763:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1764:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1765:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1766:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1767:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1768:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1769:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1770:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1771:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1772:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1773:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1774:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1775:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1776:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1777:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1778:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1779:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1780:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1781:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1782:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1783:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1784:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1785:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1786:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1787:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1788:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1789:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1790:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1791:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1792:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1793:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1794:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1795:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1796:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1797:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1798:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1799:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1800:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1801:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1802:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1803:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1804:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1805:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1806:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1807:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1808:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1809:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1810:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1811:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1812:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1813:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1814:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1815:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1816:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1817:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1818:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1819:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1820:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1821:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1822:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1823:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1824:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1825:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1826:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1827:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1828:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1829:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1830:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1831:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1832:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1833:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1834:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1835:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1836:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1837:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1838:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1839:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1840:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1841:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1842:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1843:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1844:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1845:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1846:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1847:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1848:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1849:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1850:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1851:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1852:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1853:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1854:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1855:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1856:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1857:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1858:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1859:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1860:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1861:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1862:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1863:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1864:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1865:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1866:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1867:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1868:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1869:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1870:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1871:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1872:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1873:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1874:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1875:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1876:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1877:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1878:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1879:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1880:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1881:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1882:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1883:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1884:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1885:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1886:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1887:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1888:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1889:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1890:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1891:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1892:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1893:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1894:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1895:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1896:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1897:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1898:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1899:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1900:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1901:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1902:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1903:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1904:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1905:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1906:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1907:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1908:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1909:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1910 is not listed and goes to the default branch.
      case 1911:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1912:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1913:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1914:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1915:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1916:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1917 through 1923 are not listed, so all seven go to the default branch.
      case 1924:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1925:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1926 through 1929 are not listed and go to the default branch.
      case 1930:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1931:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1932:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1933:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1934:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1935:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1936:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1937:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1938 is not listed and goes to the default branch.
      case 1939:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1940:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1941 and 1942 are not listed and go to the default branch.
      case 1943:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1944:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1945:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1946:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1947 is not listed and goes to the default branch.
      case 1948:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1949:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1950:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1951 through 1954 are not listed and go to the default branch.
      case 1955:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1956:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1957:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1958:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1959:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1960:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1961:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1962:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1963 and 1964 are not listed and go to the default branch.
      case 1965:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1966:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1967:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1968:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1969:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1970:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1971:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1972:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1973 is not listed and goes to the default branch.
      case 1974:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1975:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1976:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1977:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1978:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1979:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1980:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1981 is not listed and goes to the default branch.
      case 1982:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1983:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1984 is not listed and goes to the default branch.
      case 1985:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1986:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1987 is not listed and goes to the default branch.
      case 1988:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1989:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1990:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1991:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1992:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1993:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1994:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1995:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1996:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1997:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1998 and 1999 are not listed and go to the default branch.
      case 2000:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2001:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2002:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 2003 is not listed and goes to the default branch.
      case 2004:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2005:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 2006 is not listed and goes to the default branch.
      case 2007:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2008:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2009:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2010:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 2011 and 2012 are not listed and go to the default branch.
      case 2013:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2014:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2015:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2016:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2017:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2018:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2019:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2020:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2021:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2022:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2023:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2024:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2025:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2026:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2027:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2028:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2029:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2030:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2031:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2032:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2033:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2034:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2035:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2036:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2037:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2038:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2039:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2040:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2041:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2042:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2043:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2044:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2045:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2046:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2047:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2048:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2049:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2050:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2051:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2052:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2053:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2054:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2055:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2056:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2057:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2058:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2059:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2060:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2061:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2062:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2063:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2064:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2065:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2066:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2067:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2068:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2069:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2070:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2071:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2072:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2073:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2074:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2075:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2076:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2077:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2078:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2079:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2080:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2081:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2082:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2083:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2084:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2085:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2086:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2087:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2088:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2089:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2090:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2091:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2092:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2093:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2094:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2095:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2096:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2097:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2098:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2099:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 2122 is not listed and goes to the default branch.
      case 2123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 2239 and 2240 are not listed and go to the default branch.
      case 2241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 2245 through 2247 are not listed and go to the default branch.
      case 2248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 2261 through 2266 are not listed and go to the default branch.
      case 2267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 2268 through 2271 are not listed and go to the default branch.
      case 2272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 2282 is not listed and goes to the default branch.
      case 2283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 2284 is the highest selector accepted here. Any larger selector goes to the default
      // branch.
      case 2284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Every selector not listed above, including those below 189 and above 2284, is decided by
      // ModuleBody.match0. Its return value is passed back as is, so whatever it reports, a match
      // or a failed-match code, reaches the caller unchanged.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Checks whether a one-argument call can run for this selector and records the call in the
   * context. On a zero return, the context holds the argument in value1, the method in proc, and
   * the arity 1 in pc. The later apply step reads those fields, so all three must be set before
   * returning zero. A selector handled here needs a matching one-argument case on the apply side,
   * or the call reaches the superclass.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 173:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 174:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 176:
        // Selector 176 is also matched with two arguments in match2. Both arities need a Symbol
        // first argument, so the two checks have to stay in step. A negative return reports that
        // the argument does not fit and leaves the context untouched.
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 178:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 183:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 184:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 185:
        // Only a Screen1 instance matches here. Any other value is turned away before the handler
        // runs, unlike most selectors in this table, which accept any object.
        if (!(object instanceof Screen1)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 242:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 244:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 494:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 496:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 540:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 541:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 542:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 543:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 545:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 546:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 547:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 548:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 569:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 582:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 584:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 597:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 602:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 605:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 606:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 607:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 609:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 612:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 613:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 614:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 627:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 629:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 638:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 641:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 708:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 713:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1459:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1462:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1465:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1470:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1473:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1476:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1531:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1910:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1917:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1919:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1920:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1922:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1923:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1927:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1928:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1938:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1947:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1951:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1952:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1954:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1973:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2239:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2245:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2246:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2268:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2282:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2285:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Unknown selectors go to ModuleBody so that its default no-match handling applies.
      default:
        return super.match1(moduleMethod, object, callContext);
    }
  }

  /**
   * Runs a two-argument call for a selector that match2 has accepted. Most handlers take raw
   * objects and do no conversion of their own. A selector listed in match2 but missing here ends
   * in super.apply2 instead of its handler.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
      case 175:
        Symbol formSymbol;
        // The cast repeats the Symbol check from match2 because apply2 can also be reached without
        // a prior match. A bad first argument becomes a WrongType error that names the procedure
        // and argument 1, instead of a bare ClassCastException.
        try {
          formSymbol = (Symbol) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, object);
        }
        this.$main.addToFormEnvironment(formSymbol, object2);
        // Procedures that only update the screen return Values.empty, so callers see "no values"
        // rather than null.
        return Values.empty;
      case 176:
        Symbol lookupSymbol;
        try {
          lookupSymbol = (Symbol) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
        }
        // The lookup result is passed back unchanged. Any default is whatever
        // lookupInFormEnvironment does with the second argument.
        return this.$main.lookupInFormEnvironment(lookupSymbol, object2);
      case 179:
        Symbol globalSymbol;
        try {
          globalSymbol = (Symbol) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
        }
        this.$main.addToGlobalVarEnvironment(globalSymbol, object2);
        return Values.empty;
      // Unlike the three Symbol-keyed environment calls, this one and addToGlobalVars take any
      // key. match2 does no type check for them either.
      case 180:
        this.$main.addToEvents(object, object2);
        return Values.empty;
      case 182:
        this.$main.addToGlobalVars(object, object2);
        return Values.empty;
      case 188:
        return this.$main.lookupHandler(object, object2);
      case 207:
        return this.$main.any$MakeroidCardView$Click(object, object2);
      case 230:
        return this.$main.any$Label$Click(object, object2);
      case 395:
        return this.$main.any$MakeroidCardView$LongClick(object, object2);
      // These two selectors call static lambdas on Screen1 and do not go through $main.
      case 400:
        return Screen1.lambda249(object, object2);
      case 401:
        return Screen1.lambda251(object, object2);
      case 473:
        return this.$main.any$Label$LongClick(object, object2);
      case 484:
        return this.$main.any$Button$Click(object, object2);
      case 642:
        return this.$main.Screen1$OtherScreenClosed(object, object2);
      case 1918:
        return this.$main.Notifier1$GotCustomChooseDialog(object, object2);
      case 1921:
        return this.$main.Notifier1$GotTextInputFromDialog(object, object2);
      case 1926:
        return this.$main.TextRecognition1$RecognitionSuccessful(object, object2);
      case 1929:
        return this.$main.Speech_Recognizer1$AfterGettingText(object, object2);
      case 1941:
        return this.$main.Auto_o_Manuale$GotTextInputFromDialog(object, object2);
      case 1942:
        return this.$main.Auto_o_Manuale$ListPickerSelection(object, object2);
      case 1953:
        return this.$main.PrimePDFViewer1$PageChanged(object, object2);
      case 1963:
        return this.$main.Avviso_pdf$ListPickerSelection(object, object2);
      case 1964:
        return this.$main.Avviso_pdf$GotCustomChooseDialog(object, object2);
      case 1981:
        return this.$main.Chiusura_app$GotCustomChooseDialog(object, object2);
      case 1984:
        return this.$main.INFO$GotCustomChooseDialog(object, object2);
      case 1987:
        return this.$main.Aggiungi_foto$GotCustomChooseDialog(object, object2);
      case 1999:
        return this.$main.Comunicazioni$GotRow(object, object2);
      case 2271:
        return this.$main.Ricariche$BillingServiceError(object, object2);
      // Any other selector falls back to ModuleBody, which reports that there is no such
      // two-argument method.
      default:
        return super.apply2(moduleMethod, object, object2);
    }
  }

  /**
   * This is the two-argument counterpart of match1: it sets value1, value2, proc and pc = 2. The
   * type checks here must agree with the casts in apply2. If a check here is loosened, a
   * mismatched argument then fails as WrongType at apply time instead of as a no-match.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 175:
        // Selectors 175, 176 and 179 are keyed by Symbol. A non-Symbol first argument gets a
        // negative result, so the call does not match.
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 176:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 179:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // The selectors from here down accept any two objects. Their handlers receive the values
      // exactly as passed.
      case 180:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 182:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 188:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 207:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 230:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 395:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 400:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 401:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 473:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 484:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 642:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1918:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1921:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1926:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1929:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1941:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1942:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1953:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1963:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1964:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1981:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1984:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1987:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1999:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 2271:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, object, object2, callContext);
    }
  }

  /**
   * Runs a three-argument call. It covers two static lambdas and four handlers on $main. None of
   * them checks argument types here, so any conversion is up to the handler.
   */
  public Object apply3(ModuleMethod moduleMethod, Object object, Object object2, Object object3) throws Throwable {
    switch (moduleMethod.selector) {
      case 392:
        return Screen1.lambda242(object, object2, object3);
      case 393:
        return Screen1.lambda244(object, object2, object3);
      case 2262:
        return this.$main.Ricariche$ProductDetailsResponseFailed(object, object2, object3);
      case 2264:
        return this.$main.Ricariche$QueryPurchasesFailed(object, object2, object3);
      case 2265:
        return this.$main.Ricariche$GotPurchase(object, object2, object3);
      case 2270:
        return this.$main.Ricariche$PurchaseFailed(object, object2, object3);
      default:
        // Selectors not listed here are passed to ModuleBody's own three-argument dispatch.
        return super.apply3(moduleMethod, object, object2, object3);
    }
  }

  /**
   * Records a three-argument call: the arguments go in value1 to value3 and pc is 3. The selector
   * set must match apply3 exactly, since nothing here checks types and every listed selector
   * always matches.
   */
  public int match3(ModuleMethod moduleMethod, Object object, Object object2, Object object3, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 392:
        // All three values are stored before proc and pc. The context counts as complete only once
        // zero is returned, so a partial store is never seen as a match.
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 393:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 2262:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 2264:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 2265:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 2270:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      default:
        return super.match3(moduleMethod, object, object2, object3, callContext);
    }
  }

    /**
     * Routes one-argument calls. The seven runtime selectors are tested one by one before the
     * switch, and any selector found in neither falls through to super.apply1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int sel;

        sel = moduleMethod.selector;
        if (sel != 174) {
            if (sel != 184) {
                if (sel != 176) {
                    if (sel != 185) {
                        if (sel != 178) {
                            if (sel == 173) {
                                return ($main.getSimpleName(obj));
                            } else if (sel != 183) {
                                // The lambda entries are static methods on Screen1,
                                // Screen1$frame13 or Screen1$frame14 and do not touch $main. The
                                // named handlers do.
                                switch (sel) {
                                    case 242:
                                        return (Screen1.lambda85(obj));
                                    case 244:
                                        return (Screen1.lambda88(obj));
                                    case 494:
                                        return (Screen1.lambda345proc(obj));
                                    case 496:
                                        return (Screen1.lambda350proc(obj));
                                    case 540:
                                        return (Screen1$frame13.lambda399proc(obj));
                                    case 541:
                                        return (Screen1$frame13.lambda397cont(obj));
                                    case 542:
                                        return (Screen1$frame13.lambda400proc(obj));
                                    case 543:
                                        return (Screen1$frame13.lambda401proc(obj));
                                    case 545:
                                        return (Screen1$frame14.lambda406proc(obj));
                                    case 546:
                                        return (Screen1$frame14.lambda404cont(obj));
                                    case 547:
                                        return (Screen1$frame14.lambda407proc(obj));
                                    case 548:
                                        return (Screen1$frame14.lambda408proc(obj));
                                    case 569:
                                        return (Screen1.lambda432proc(obj));
                                    case 582:
                                        return (Screen1.lambda433(obj));
                                    case 584:
                                        return (Screen1.lambda448proc(obj));
                                    case 597:
                                        return (Screen1.lambda449(obj));
                                    case 602:
                                        return (Screen1.lambda465proc(obj));
                                    case 605:
                                        return (Screen1.lambda466proc(obj));
                                    case 606:
                                        return (Screen1.lambda495proc(obj));
                                    case 607:
                                        return (Screen1.lambda508(obj));
                                    case 609:
                                        return (Screen1.lambda511proc(obj));
                                    case 612:
                                        return (Screen1.lambda512proc(obj));
                                    case 613:
                                        return (Screen1.lambda541proc(obj));
                                    case 614:
                                        return (Screen1.lambda554(obj));
                                    case 627:
                                        return (Screen1.lambda578(obj));
                                    case 629:
                                        return (Screen1.lambda581(obj));
                                    case 638:
                                        return ($main.Screen1$KeyboardVisiblityChanged(obj));
                                    case 641:
                                        return (Screen1.lambda587proc(obj));
                                    case 708:
                                        return ($main.Seleziona_target$AfterSelecting(obj));
                                    case 713:
                                        return ($main.Slider_eta$PositionChanged(obj));
                                    case 1459:
                                        return ($main.All$Changed(obj));
                                    case 1462:
                                        return ($main.Only_map$Changed(obj));
                                    case 1465:
                                        return ($main.Quiz$Changed(obj));
                                    case 1470:
                                        return ($main.Filtra_Exercise$Changed(obj));
                                    case 1473:
                                        return ($main.Map_from_image$Changed(obj));
                                    case 1476:
                                        return ($main.Summarize_button$Changed(obj));
                                    case 1531:
                                        return ($main.Image_Picker1$AfterPicking(obj));
                                    case 1910:
                                        return ($main.Camera1$AfterPicture(obj));
                                    case 1917:
                                        return ($main.Notifier1$AfterChoosing(obj));
                                    case 1919:
                                        return (Screen1.lambda1741proc(obj));
                                    case 1920:
                                        return (Screen1.lambda1742proc(obj));
                                    case 1922:
                                        return ($main.Notifier1$AfterMessageDialog(obj));
                                    case 1923:
                                        return ($main.File1$AfterFileSaved(obj));
                                    case 1927:
                                        return ($main.TextRecognition1$Failed(obj));
                                    case 1928:
                                        return ($main.CropView1$FileSaved(obj));
                                    case 1938:
                                        return ($main.Activity_Starter2$AfterActivity(obj));
                                    case 1947:
                                        return ($main.Approfondimento_testo$AfterChoosing(obj));
                                    case 1951:
                                        return ($main.PrimePDFViewer1$ErrorLoadingLibraries(obj));
                                    case 1952:
                                        return ($main.PrimePDFViewer1$FileLoaded(obj));
                                    case 1954:
                                        return ($main.PrimePDFViewer1$SelectionChanged(obj));
                                    case 1973:
                                        return ($main.Elimina_mappa$AfterChoosing(obj));
                                    case 2239:
                                        return (Screen1.lambda2024proc(obj));
                                    case 2245:
                                        return (Screen1.lambda2029proc(obj));
                                    case 2246:
                                        return (Screen1.lambda2032proc(obj));
                                    case 2268:
                                        return ($main.Ricariche$ConsumeSuccess(obj));
                                    case 2282:
                                        return ($main.Google_Account_Picker1$Picked(obj));
                                    case 2285:
                                        return (Screen1.lambda2055proc(obj));
                                    default:
                                        return (super.apply1(moduleMethod, obj));
                                }
                            } else {
                                $main.addToFormDoAfterCreation(obj);
                                // Procedures with no result return Values.empty, never null, so
                                // the caller receives zero values.
                                return (Values.empty);
                            }
                        } else {
                            Symbol sym;
                            try {
                                // A Java cast lets null through, so a null argument reaches
                                // isBoundInFormEnvironment. Only a value of another type becomes
                                // WrongType, reported as argument 1 of
                                // is-bound-in-form-environment.
                                sym = (Symbol) obj;
                            } catch (ClassCastException cce) {
                                throw new WrongType(cce, "is-bound-in-form-environment", 1, obj);
                            }
                            // The primitive result is mapped to the shared Boolean constants, so a
                            // caller comparing against Boolean.FALSE by identity sees false
                            // correctly.
                            return $main.isBoundInFormEnvironment(sym) != false ? (Boolean.TRUE )
                                    : (Boolean.FALSE);
                        }
                    } else {
                        $main.processException(obj);
                        return (Values.empty);
                    }
                } else {
                    Symbol sym;
                    try {
                        sym = (Symbol) obj;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "lookup-in-form-environment", 1, obj);
                    }
                    return $main.lookupInFormEnvironment(sym);
                }
            } else {
                $main.sendError(obj);
                return (Values.empty);
            }

        } else {
            $main.androidLogForm(obj);
            return (Values.empty);
        }
    }

    /**
     * Routes four-argument calls. The runtime entries 181, 186 and 187 are handled in place, and
     * the event handlers pass their arguments through untyped.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 181:
                $main.addToComponents(obj, obj2, obj3, obj4);
                return (Values.empty);
            case 186: {
                Component component;
                try {
                    // As with the Symbol casts, null passes. Each ClassCastException is rewrapped
                    // as WrongType with the procedure name and the 1-based argument position, so
                    // the error names the argument that had the wrong type.
                    component = (Component) obj;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "dispatchEvent", 4, obj4);
                }
                // The boolean result is boxed to the shared constants, as in apply1.
                return ($main.dispatchEvent(component, componentName, eventName, args)
                        ? (Boolean.TRUE) : (Boolean.FALSE));
            }
            case 187: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "dispatchGenericEvent", 2, obj2);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "dispatchGenericEvent", 4, obj4);
                }
                // Only the exact Boolean.FALSE object counts as false. Any other third argument,
                // null included, is passed as true, and match4 does not type-check this argument
                // either.
                $main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                return (Values.empty);
            }
            case 640:
                return $main.Screen1$ErrorOccurred(obj, obj2, obj3, obj4);
            case 1998:
                return $main.Comunicazioni$GotCell(obj, obj2, obj3, obj4);
            case 2003:
                return $main.Statistiche$GotCell(obj, obj2, obj3, obj4);
            case 2006:
                return $main.Controllo_versione$GotCell(obj, obj2, obj3, obj4);
            case 2122:
                return $main.Lista_categorie$Click(obj, obj2, obj3, obj4);
            case 2266:
                return $main.Ricariche$BillingFlowFailedToLaunch(obj, obj2, obj3, obj4);
            case 2286:
                return $main.Autorizzazioni$GotColumn(obj, obj2, obj3, obj4);
            default:
                return (super.apply4(moduleMethod, obj, obj2, obj3, obj4));
        }
    }

    /**
     * Each selector listed here must also be handled in apply4, and the other way round. A
     * selector missing here goes to super.match4 instead of being matched by this switch. On
     * success the arguments go into value1 to value4, proc and pc are set, and 0 is returned.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 186:
                if (!(obj instanceof Screen1)) {
                    // A nonzero result rejects the call. Fields set before the failing check stay
                    // set in callContext.
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // pc 4 tells the call context that the arguments sit in value1 to value4. matchN
                // uses 5, with the array in values instead. Changing one without the other breaks
                // the hand-off.
                callContext.pc = 4;
                return 0;
            case 187:
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument is stored unchecked here. apply4 casts it to Object[] and
                // throws WrongType there if it is not one.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // These handlers take plain Objects, so all four arguments are stored without any type
            // check.
            case 181:
            case 640:
            case 1998:
            case 2003:
            case 2006:
            case 2122:
            case 2266:
            case 2286:
                break;
            default:
                return (super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext));
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Routes calls that pass an argument array, used here for handlers taking seven or eleven
     * parameters.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            case 2012:
                // The three RespondedToChat handlers read indices 0 to 10, so the array needs at
                // least 11 elements. The Ricariche handlers below read 0 to 6 and need at least 7.
                // A shorter array throws ArrayIndexOutOfBoundsException, and extra elements are
                // ignored.
                return $main.ChatGPT2$RespondedToChat(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5],
                        objArr[6], objArr[7], objArr[8], objArr[9], objArr[10]);
            case 2240:
                return $main.Suggerimenti$RespondedToChat(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4],
                        objArr[5], objArr[6], objArr[7], objArr[8], objArr[9], objArr[10]);
            case 2247:
                return $main.Creaconcetti$RespondedToChat(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4],
                        objArr[5], objArr[6], objArr[7], objArr[8], objArr[9], objArr[10]);
            case 2261:
                return $main.Ricariche$GotMultipleProductDetails(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4],
                        objArr[5], objArr[6]);
            case 2263:
                return $main.Ricariche$QueryPurchasesSuccess(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4],
                        objArr[5], objArr[6]);
            case 2269:
                return $main.Ricariche$GotProductDetails(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4],
                        objArr[5], objArr[6]);
            case 2011:
                return $main.ChatGPT1$RespondedToChat(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5],
                        objArr[6], objArr[7], objArr[8], objArr[9], objArr[10]);
            default:
                return (super.applyN(moduleMethod, objArr));
        }
    }

    /**
     * Selectors accepted here must match the ones applyN handles. The array is stored as is, with
     * no check of its length or element types, so a short array passes this match and fails only
     * later in applyN.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2012:
                break;
            case 2240:
                break;
            case 2247:
                break;
            case 2261:
                break;
            case 2263:
                break;
            case 2269:
                break;
            case 2011:
                break;
            default:
                return (super.matchN(moduleMethod, objArr, callContext));
        }
        callContext.values = objArr;
        callContext.proc = moduleMethod;
        // pc 5 marks the arguments as held in values rather than in value1 to value4.
        callContext.pc = 5;
        return 0;
    }
}
