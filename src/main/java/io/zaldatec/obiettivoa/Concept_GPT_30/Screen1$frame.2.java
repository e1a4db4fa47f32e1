package io.zaldatec.obiettivoa.Concept_GPT_30;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Screen1$frame answers zero-argument calls by selector number. Every ModuleMethod selector it
 * lists is accepted here; every other selector is passed to ModuleBody unchanged.
 */
public class Screen1$frame extends ModuleBody {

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
}
