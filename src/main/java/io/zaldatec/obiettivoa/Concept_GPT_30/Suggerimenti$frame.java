/*
 * Routes calls on the form's Kawa procedures to their Java bodies, using the integer selector
 * carried by each ModuleMethod. A call first reaches one of the matchK methods. That method checks
 * the argument count and, for some selectors, the argument types; it then stores the arguments,
 * the procedure and a pc tag in the shared CallContext and returns 0. A later applyK of the same
 * arity runs the body. A body is either a static lambdaN method of Suggerimenti or an instance
 * method on the $main form. Selectors not listed at a given arity are passed to the same method of
 * the ModuleBody superclass.
 */
package io.zaldatec.obiettivoa.Concept_GPT_30;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the form's compiled procedures and event handlers by selector. */
public class Suggerimenti$frame extends ModuleBody {
    /**
     * The Suggerimenti form instance that the instance-routed selectors call into: $define,
     * Suggerimenti$Initialize, the Click and other event handlers, and the environment helpers
     * used by apply1, apply2 and apply4. Only the static lambdaN bodies run without it. Any
     * selector that dereferences this.$main while the field is null fails with a
     * NullPointerException, so the field must be assigned before such a procedure is applied. One
     * frame holds one reference, so every handler routed through it works on the same form's
     * state.
     */
    Suggerimenti $main;

    /**
     * Accepts calls made with no arguments. For a listed selector it stores the procedure, sets pc
     * to 0 and returns 0, which signals a successful match; the later run then goes through
     * apply0. With no arguments there is nothing to type-check, so every arm is identical and only
     * membership in this switch matters. Keep the list in step with apply0: a selector given a
     * body there but missing here goes to super.match0 instead, and one listed here without a body
     * there ends up in super.apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod procedure, CallContext callContext) {
        // Selectors below 17 are absent from this switch. The ones this class handles in that
        // range take one, two or four arguments and are matched in match1, match2 and match4. The
        // zero-argument range runs from 17 to 492. It has gaps at 23, 25, 42, 43, 46, 47, 49, 51
        // and 490, because those selectors belong to procedures of other arities.
        switch (procedure.selector) {
            // Selector 17 leads to Suggerimenti.lambda2 in apply0. Selector numbers and lambda
            // numbers are related by an offset that changes along the range, so the two cannot be
            // used interchangeably.
            case 17:
                // Storing proc is what lets the later apply step recover which ModuleMethod
                // matched. pc 0 tags the zero-argument form, and the return value 0 tells the
                // caller that the call was accepted.
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            // Selector 18 is the only zero-argument selector below 63 whose body needs the $main
            // instance; apply0 calls $main.$define for it.
            case 18:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            // Selector 23 is skipped here because it is a one-argument procedure (lambda8 in
            // apply1). A zero-argument call with selector 23 falls into the default branch below.
            case 24:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            // Selector 25 is skipped for the same reason: it takes one argument and runs lambda11
            // through apply1.
            case 26:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            // Selectors 42 and 43 take one argument (lambda26 and lambda28) and are matched only
            // in match1, so the zero-argument run jumps from 41 to 44.
            case 44:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            // Selectors 46 and 47 are also one-argument procedures (lambda30 and lambda32), so
            // this switch goes from 45 to 48.
            case 48:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            // Selector 49 (lambda34) takes one argument while 48 and 50 take none. Adjacent
            // selectors in this stretch alternate between arities.
            case 50:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            // Selector 51 (lambda37) is the last one-argument lambda in the low range. From 52
            // onward the zero-argument selectors run without a gap up to 489.
            case 52:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            // Selectors 63 and 64 lead to the form's Initialize and BackPressed handlers on $main
            // rather than to static lambdas. Matching them does not touch $main; only apply0 does.
            case 63:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            // Selector 87 (the Richiesta_tema_utente OnTextChanged handler) is matched as a
            // zero-argument call. Its body receives no event values through this frame.
            case 87:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            // Selector 90, the Invia_tema_utente Click handler, is another zero-argument event
            // body on $main. Selector 93 (Mic_tema_utente Click) follows the same pattern.
            case 90:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            // From 156 upward, the Card..._copy Click handlers sit among the zero-argument
            // lambdas. They need no special treatment here, because a match sets only proc and pc.
            case 128:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            // Selector 470 is the Card_8_1ù_copy Click handler. Its name contains a non-ASCII
            // letter, but the switch works only on the integer, so nothing here depends on that
            // spelling.
            case 470:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            // Selector 489 (lambda446) is the last one before the gap at 490, the four-argument
            // Lista_categorie_suggerimenti Click handler matched in match4.
            case 489:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            // Selectors 491 and 492 are the final zero-argument lambdas (lambda447 and lambda448).
            // Nothing above 492 is matched here.
            case 491:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            // Any other selector goes to ModuleBody.match0, and its result is returned unchanged.
            // This covers numbers handled at other arities, such as 1 to 16 and 493 and above, as
            // well as unknown numbers.
            default:
                return super.match0(procedure, callContext);
        }
    }

    /**
     * Accepts one-argument calls. Most selectors store the value in value1 without checks.
     * Selectors 4 and 6 require a gnu.mapping.Symbol, and 13 requires a Suggerimenti instance;
     * anything else is refused before proc or pc is written. pc 1 ties an accepted call to apply1.
     * A refused call leaves the CallContext's previous proc and pc in place, so callers must check
     * the result before applying.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod procedure, Object obj, CallContext callContext) {
        switch (procedure.selector) {
            // Selectors 1 and 2 take any object. apply1 passes it uncast to $main.getSimpleName
            // and $main.androidLogForm, so there is nothing to test here.
            case 1:
                callContext.value1 = obj;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            // Selector 4 appears in both match1 and match2: the same procedure can be called with
            // one or two arguments. The Symbol test here matches the cast apply1 performs. For
            // example, passing a String returns -786431, and apply1 is never reached.
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = procedure;
                    callContext.pc = 1;
                    return 0;
                }
                // -786431 is the code returned in this class whenever the first argument fails its
                // type test. match4 uses the next three numbers up for the second, third and
                // fourth positions.
                return -786431;
            // Selector 6 feeds isBoundInFormEnvironment, which apply1 also calls with a Symbol, so
            // the same first-argument test applies.
            case 6:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = procedure;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 11 and 12 pass their value uncast to addToFormDoAfterCreation and
            // sendError, so they are accepted without a check.
            case 11:
                callContext.value1 = obj;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            // Only a Suggerimenti instance passes this test. A null fails instanceof just like a
            // wrong type, so both return -786431. apply1 then hands the accepted object to
            // $main.processException without casting it again.
            case 13:
                if (obj instanceof Suggerimenti) {
                    callContext.value1 = obj;
                    callContext.proc = procedure;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 23, 25, 42, 43, 46, 47, 49 and 51 are the one-argument lambdas. Their
            // bodies receive the raw Object, so they are accepted without a type test.
            case 23:
                callContext.value1 = obj;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            case 25:
                callContext.value1 = obj;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            case 42:
                callContext.value1 = obj;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            case 43:
                callContext.value1 = obj;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            case 46:
                callContext.value1 = obj;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            case 47:
                callContext.value1 = obj;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            case 49:
                callContext.value1 = obj;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            case 51:
                callContext.value1 = obj;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            // Selectors 493 and 495 lead to lambda449proc and lambda450proc. They sit next to 494
            // and 496, which are matched only as variable-argument calls in matchN, yet these two
            // take exactly one value.
            case 493:
                callContext.value1 = obj;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            case 495:
                callContext.value1 = obj;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            // Selectors not listed, including those matched at other arities, are handled by
            // ModuleBody.match1.
            default:
                return super.match1(procedure, obj, callContext);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 3, 4 and 7 require the first value to be a Symbol,
     * matching the casts in apply2. The second value is never tested at this stage. pc 2 marks the
     * two-value form, so the call later runs through apply2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod procedure, Object obj, Object obj2, CallContext callContext) {
        switch (procedure.selector) {
            // Selector 3 feeds addToFormEnvironment, 4 the two-argument lookupInFormEnvironment,
            // and 7 addToGlobalVarEnvironment. All three key their entries on a Symbol.
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = procedure;
                    callContext.pc = 2;
                    return 0;
                }
                // On failure only the code -786431 comes back. value1 and value2 are not written,
                // because the test happens before the assignments.
                return -786431;
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = procedure;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = procedure;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 8, 10 and 16 (addToEvents, addToGlobalVars and lookupHandler in apply2)
            // take both values as plain objects, so no test is needed.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = procedure;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = procedure;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = procedure;
                callContext.pc = 2;
                return 0;
            // Selector 497 is the Ascolta_utente AfterGettingText event handler. Its two event
            // values are stored untyped and forwarded as they are.
            case 497:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = procedure;
                callContext.pc = 2;
                return 0;
            // Other two-argument selectors go to ModuleBody.match2.
            default:
                return super.match2(procedure, obj, obj2, callContext);
        }
    }

    /**
     * Accepts four-argument calls, checking them argument by argument. Each failing position
     * returns its own code, rising by one per position: -786431 for the first, -786430 for the
     * second, -786429 for the third and -786428 for the fourth. A caller can therefore tell which
     * argument was refused. Values stored before the failing check stay in the context, but proc
     * and pc are set only when all checks pass.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod procedure, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (procedure.selector) {
            // Selector 9 (addToComponents) accepts any four values. So does 490, the
            // Lista_categorie_suggerimenti Click handler further down.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = procedure;
                callContext.pc = 4;
                return 0;
            // Selector 14 requires, in order, a Suggerimenti, a Component, a String and a String.
            // The tests are nested, so a later argument is examined only after the earlier ones
            // pass. For example, a valid form and component followed by an Integer third value
            // returns -786429, with value3 and value4 left untouched.
            case 14:
                if (obj instanceof Suggerimenti) {
                    callContext.value1 = obj;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof String) {
                                callContext.value4 = obj4;
                                callContext.proc = procedure;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Selector 15 tests the first three values the same way, but stores the fourth one
            // without any check.
            case 15:
                if (obj instanceof Suggerimenti) {
                    callContext.value1 = obj;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            callContext.value4 = obj4;
                            callContext.proc = procedure;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 490:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = procedure;
                callContext.pc = 4;
                return 0;
            // Other four-argument selectors go to ModuleBody.match4.
            default:
                return super.match4(procedure, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Accepts calls whose arguments arrive as an array. Selectors 494 and 496 share one arm, which
     * keeps the whole array in callContext.values and sets pc to 5 to mark the array form. Neither
     * the length nor the element types are checked here. applyN later reads elements 0 through 10.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod procedure, Object[] objArr, CallContext callContext) {
        switch (procedure.selector) {
            case 494:
            case 496:
                callContext.values = objArr;
                callContext.proc = procedure;
                callContext.pc = 5;
                return 0;
            // Other selectors go to ModuleBody.matchN.
            default:
                return super.matchN(procedure, objArr, callContext);
        }
    }

    /**
     * Runs the body of a matched zero-argument call. The selector is compared against a chain of
     * if statements, and the first match returns the body's result. Static lambdaN bodies don't
     * touch $main. Initialize, BackPressed, $define and the named Click or OnTextChanged handlers
     * call through it.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        // Selector order and lambda order differ here. 17 runs lambda2 and 19 runs lambda3, but 20
        // runs lambda5 and 21 runs lambda4. When changing a body, look the selector up in this
        // chain rather than deriving the lambda number from it.
        if (i == 17) {
            return Suggerimenti.lambda2();
        }
        if (i == 18) {
            // $define is called only for its effect. Values.empty is returned as the void result,
            // so callers get Kawa's no-values object rather than null.
            this.$main.$define();
            return Values.empty;
        } else if (i == 19) {
            return Suggerimenti.lambda3();
        } else {
            if (i == 20) {
                return Suggerimenti.lambda5();
            }
            if (i == 21) {
                return Suggerimenti.lambda4();
            }
            if (i == 22) {
                return Suggerimenti.lambda6();
            }
            // Selector 23 has no zero-argument body because it lives in apply1, so 22 runs lambda6
            // and 24 runs lambda7. The same gap at 25 is why 26 runs lambda10.
            if (i == 24) {
                return Suggerimenti.lambda7();
            }
            // Selectors 26 and 27 run lambda10 and lambda9, a swapped pair. Selectors 30 and 31
            // (lambda15 and lambda14) are swapped the same way.
            if (i == 26) {
                return Suggerimenti.lambda10();
            }
            if (i == 27) {
                return Suggerimenti.lambda9();
            }
            if (i == 28) {
                return Suggerimenti.lambda12();
            }
            if (i == 29) {
                return Suggerimenti.lambda13();
            }
            if (i == 30) {
                return Suggerimenti.lambda15();
            }
            if (i == 31) {
                return Suggerimenti.lambda14();
            }
            if (i == 32) {
                return Suggerimenti.lambda16();
            }
            if (i == 33) {
                return Suggerimenti.lambda17();
            }
            if (i == 34) {
                return Suggerimenti.lambda18();
            }
            if (i == 35) {
                return Suggerimenti.lambda19();
            }
            if (i == 36) {
                return Suggerimenti.lambda20();
            }
            if (i == 37) {
                return Suggerimenti.lambda21();
            }
            if (i == 38) {
                return Suggerimenti.lambda22();
            }
            if (i == 39) {
                return Suggerimenti.lambda23();
            }
            if (i == 40) {
                return Suggerimenti.lambda24();
            }
            if (i == 41) {
                return Suggerimenti.lambda25();
            }
            // Selector 44 runs lambda27 directly after 41 runs lambda25. The in-between lambdas
            // lambda26 and lambda28 belong to selectors 42 and 43, which are one-argument bodies
            // in apply1.
            if (i == 44) {
                return Suggerimenti.lambda27();
            }
            // Here zero- and one-argument lambdas interleave: 45 runs lambda29, 48 lambda31 and 50
            // lambda33. The odd ones between them (lambda30, lambda32 and lambda34) are reached
            // only through apply1.
            if (i == 45) {
                return Suggerimenti.lambda29();
            }
            if (i == 48) {
                return Suggerimenti.lambda31();
            }
            if (i == 50) {
                return Suggerimenti.lambda33();
            }
            // Selectors 52 and 53 run lambda36 and lambda35, a swapped pair. Later, 56 and 57 run
            // lambda41 and lambda40, and 59 and 60 run lambda44 and lambda43. lambda37 belongs to
            // the one-argument selector 51.
            if (i == 52) {
                return Suggerimenti.lambda36();
            }
            if (i == 53) {
                return Suggerimenti.lambda35();
            }
            if (i == 54) {
                return Suggerimenti.lambda38();
            }
            if (i == 55) {
                return Suggerimenti.lambda39();
            }
            if (i == 56) {
                return Suggerimenti.lambda41();
            }
            if (i == 57) {
                return Suggerimenti.lambda40();
            }
            if (i == 58) {
                return Suggerimenti.lambda42();
            }
            if (i == 59) {
                return Suggerimenti.lambda44();
            }
            if (i == 60) {
                return Suggerimenti.lambda43();
            }
            if (i == 61) {
                return Suggerimenti.lambda45();
            }
            if (i == 62) {
                return Suggerimenti.lambda46();
            }
            if (i == 63) {
                // Selectors 63 and 64 return whatever the form's Initialize and BackPressed
                // handlers return. Both need $main to be set.
                return this.$main.Suggerimenti$Initialize();
            }
            if (i == 64) {
                return this.$main.Suggerimenti$BackPressed();
            }
            if (i == 65) {
                // From 65 the lambdas follow the selectors in order: 65 runs lambda47, so lambda
                // number = selector − 18 up to 86 (lambda68). Each named $main handler below takes
                // a selector without a lambda number and raises that offset by one.
                return Suggerimenti.lambda47();
            }
            if (i == 66) {
                return Suggerimenti.lambda48();
            }
            if (i == 67) {
                return Suggerimenti.lambda49();
            }
            if (i == 68) {
                return Suggerimenti.lambda50();
            }
            if (i == 69) {
                return Suggerimenti.lambda51();
            }
            if (i == 70) {
                return Suggerimenti.lambda52();
            }
            if (i == 71) {
                return Suggerimenti.lambda53();
            }
            if (i == 72) {
                return Suggerimenti.lambda54();
            }
            if (i == 73) {
                return Suggerimenti.lambda55();
            }
            if (i == 74) {
                return Suggerimenti.lambda56();
            }
            if (i == 75) {
                return Suggerimenti.lambda57();
            }
            if (i == 76) {
                return Suggerimenti.lambda58();
            }
            if (i == 77) {
                return Suggerimenti.lambda59();
            }
            if (i == 78) {
                return Suggerimenti.lambda60();
            }
            if (i == 79) {
                return Suggerimenti.lambda61();
            }
            if (i == 80) {
                return Suggerimenti.lambda62();
            }
            if (i == 81) {
                return Suggerimenti.lambda63();
            }
            if (i == 82) {
                return Suggerimenti.lambda64();
            }
            if (i == 83) {
                return Suggerimenti.lambda65();
            }
            if (i == 84) {
                return Suggerimenti.lambda66();
            }
            if (i == 85) {
                return Suggerimenti.lambda67();
            }
            if (i == 86) {
                return Suggerimenti.lambda68();
            }
            if (i == 87) {
                // Selector 87 is the Richiesta_tema_utente OnTextChanged handler. After it, 88
                // runs lambda69, so the offset becomes 19.
                return this.$main.Richiesta_tema_utente$OnTextChanged();
            }
            if (i == 88) {
                return Suggerimenti.lambda69();
            }
            if (i == 89) {
                return Suggerimenti.lambda70();
            }
            if (i == 90) {
                // Selector 90 is the Invia_tema_utente Click handler. After it, 91 runs lambda71,
                // an offset of 20.
                return this.$main.Invia_tema_utente$Click();
            }
            if (i == 91) {
                return Suggerimenti.lambda71();
            }
            if (i == 92) {
                return Suggerimenti.lambda72();
            }
            if (i == 93) {
                // Selector 93 is the Mic_tema_utente Click handler. After it, 94 runs lambda73, an
                // offset of 21.
                return this.$main.Mic_tema_utente$Click();
            }
            if (i == 94) {
                return Suggerimenti.lambda73();
            }
            if (i == 95) {
                return Suggerimenti.lambda74();
            }
            if (i == 96) {
                return Suggerimenti.lambda75();
            }
            if (i == 97) {
                return Suggerimenti.lambda76();
            }
            if (i == 98) {
                return Suggerimenti.lambda77();
            }
            if (i == 99) {
                return Suggerimenti.lambda78();
            }
            if (i == 100) {
                return Suggerimenti.lambda79();
            }
            if (i == 101) {
                return Suggerimenti.lambda80();
            }
            if (i == 102) {
                return Suggerimenti.lambda81();
            }
            if (i == 103) {
                return Suggerimenti.lambda82();
            }
            if (i == 104) {
                return Suggerimenti.lambda83();
            }
            if (i == 105) {
                return Suggerimenti.lambda84();
            }
            if (i == 106) {
                return Suggerimenti.lambda85();
            }
            if (i == 107) {
                return Suggerimenti.lambda86();
            }
            if (i == 108) {
                return Suggerimenti.lambda87();
            }
            if (i == 109) {
                return Suggerimenti.lambda88();
            }
            if (i == 110) {
                return Suggerimenti.lambda89();
            }
            if (i == 111) {
                return Suggerimenti.lambda90();
            }
            if (i == 112) {
                return Suggerimenti.lambda91();
            }
            if (i == 113) {
                return Suggerimenti.lambda92();
            }
            if (i == 114) {
                // Selector 114 is the Apri_lista_categorie Click handler. 113 runs lambda92
                // (offset 21) and 115 runs lambda93 (offset 22).
                return this.$main.Apri_lista_categorie$Click();
            }
            if (i == 115) {
                return Suggerimenti.lambda93();
            }
            if (i == 116) {
                return Suggerimenti.lambda94();
            }
            if (i == 117) {
                return Suggerimenti.lambda95();
            }
            if (i == 118) {
                return Suggerimenti.lambda96();
            }
            if (i == 119) {
                return Suggerimenti.lambda97();
            }
            if (i == 120) {
                return Suggerimenti.lambda98();
            }
            if (i == 121) {
                return Suggerimenti.lambda99();
            }
            if (i == 122) {
                return Suggerimenti.lambda100();
            }
            if (i == 123) {
                return Suggerimenti.lambda101();
            }
            if (i == 124) {
                return Suggerimenti.lambda102();
            }
            if (i == 125) {
                return Suggerimenti.lambda103();
            }
            if (i == 126) {
                return Suggerimenti.lambda104();
            }
            if (i == 127) {
                return Suggerimenti.lambda105();
            }
            if (i == 128) {
                return Suggerimenti.lambda106();
            }
            if (i == 129) {
                return Suggerimenti.lambda107();
            }
            if (i == 130) {
                return Suggerimenti.lambda108();
            }
            if (i == 131) {
                // Selector 131 is the Refresh_suggerimenti Click handler. 130 runs lambda108
                // (offset 22) and 132 runs lambda109 (offset 23).
                return this.$main.Refresh_suggerimenti$Click();
            }
            if (i == 132) {
                return Suggerimenti.lambda109();
            }
            if (i == 133) {
                return Suggerimenti.lambda110();
            }
            if (i == 134) {
                return Suggerimenti.lambda111();
            }
            if (i == 135) {
                return Suggerimenti.lambda112();
            }
            if (i == 136) {
                return Suggerimenti.lambda113();
            }
            if (i == 137) {
                return Suggerimenti.lambda114();
            }
            if (i == 138) {
                return Suggerimenti.lambda115();
            }
            if (i == 139) {
                return Suggerimenti.lambda116();
            }
            if (i == 140) {
                return Suggerimenti.lambda117();
            }
            if (i == 141) {
                return Suggerimenti.lambda118();
            }
            if (i == 142) {
                return Suggerimenti.lambda119();
            }
            if (i == 143) {
                return Suggerimenti.lambda120();
            }
            if (i == 144) {
                return Suggerimenti.lambda121();
            }
            if (i == 145) {
                return Suggerimenti.lambda122();
            }
            if (i == 146) {
                return Suggerimenti.lambda123();
            }
            if (i == 147) {
                return Suggerimenti.lambda124();
            }
            if (i == 148) {
                return Suggerimenti.lambda125();
            }
            if (i == 149) {
                return Suggerimenti.lambda126();
            }
            if (i == 150) {
                return Suggerimenti.lambda127();
            }
            if (i == 151) {
                return Suggerimenti.lambda128();
            }
            if (i == 152) {
                return Suggerimenti.lambda129();
            }
            if (i == 153) {
                return Suggerimenti.lambda130();
            }
            if (i == 154) {
                return Suggerimenti.lambda131();
            }
            if (i == 155) {
                return Suggerimenti.lambda132();
            }
            if (i == 156) {
                // From 156 to 485 a Card..._copy Click handler on $main appears at gaps that cycle
                // through 15, 19, 15 and 21 selectors: 156, 171, 190, 205, 226 and so on. Each
                // handler raises the lambda offset by one. For example, 155 runs lambda132 (offset
                // 23) and 157 runs lambda133 (offset 24).
                return this.$main.Card_1_1_copy$Click();
            }
            if (i == 157) {
                return Suggerimenti.lambda133();
            }
            if (i == 158) {
                return Suggerimenti.lambda134();
            }
            if (i == 159) {
                return Suggerimenti.lambda135();
            }
            if (i == 160) {
                return Suggerimenti.lambda136();
            }
            if (i == 161) {
                return Suggerimenti.lambda137();
            }
            if (i == 162) {
                return Suggerimenti.lambda138();
            }
            if (i == 163) {
                return Suggerimenti.lambda139();
            }
            if (i == 164) {
                return Suggerimenti.lambda140();
            }
            if (i == 165) {
                return Suggerimenti.lambda141();
            }
            if (i == 166) {
                return Suggerimenti.lambda142();
            }
            if (i == 167) {
                return Suggerimenti.lambda143();
            }
            if (i == 168) {
                return Suggerimenti.lambda144();
            }
            if (i == 169) {
                return Suggerimenti.lambda145();
            }
            if (i == 170) {
                return Suggerimenti.lambda146();
            }
            if (i == 171) {
                // Selector 171 is the Card_1_2_copy Click handler. From here 172 runs lambda147,
                // an offset of 25, and the offset stays there until 189 (lambda164).
                return this.$main.Card_1_2_copy$Click();
            }
            if (i == 172) {
                return Suggerimenti.lambda147();
            }
            if (i == 173) {
                return Suggerimenti.lambda148();
            }
            if (i == 174) {
                return Suggerimenti.lambda149();
            }
            if (i == 175) {
                return Suggerimenti.lambda150();
            }
            if (i == 176) {
                return Suggerimenti.lambda151();
            }
            if (i == 177) {
                return Suggerimenti.lambda152();
            }
            if (i == 178) {
                return Suggerimenti.lambda153();
            }
            if (i == 179) {
                return Suggerimenti.lambda154();
            }
            if (i == 180) {
                return Suggerimenti.lambda155();
            }
            if (i == 181) {
                return Suggerimenti.lambda156();
            }
            if (i == 182) {
                return Suggerimenti.lambda157();
            }
            if (i == 183) {
                return Suggerimenti.lambda158();
            }
            if (i == 184) {
                return Suggerimenti.lambda159();
            }
            if (i == 185) {
                return Suggerimenti.lambda160();
            }
            if (i == 186) {
                return Suggerimenti.lambda161();
            }
            if (i == 187) {
                return Suggerimenti.lambda162();
            }
            if (i == 188) {
                return Suggerimenti.lambda163();
            }
            if (i == 189) {
                return Suggerimenti.lambda164();
            }
            if (i == 190) {
                // Selector 190 is the Card_2_1_copy Click handler. 191 runs lambda165, an offset
                // of 26.
                return this.$main.Card_2_1_copy$Click();
            }
            if (i == 191) {
                return Suggerimenti.lambda165();
            }
            if (i == 192) {
                return Suggerimenti.lambda166();
            }
            if (i == 193) {
                return Suggerimenti.lambda167();
            }
            if (i == 194) {
                return Suggerimenti.lambda168();
            }
            if (i == 195) {
                return Suggerimenti.lambda169();
            }
            if (i == 196) {
                return Suggerimenti.lambda170();
            }
            if (i == 197) {
                return Suggerimenti.lambda171();
            }
            if (i == 198) {
                return Suggerimenti.lambda172();
            }
            if (i == 199) {
                return Suggerimenti.lambda173();
            }
            if (i == 200) {
                return Suggerimenti.lambda174();
            }
            if (i == 201) {
                return Suggerimenti.lambda175();
            }
            if (i == 202) {
                return Suggerimenti.lambda176();
            }
            if (i == 203) {
                return Suggerimenti.lambda177();
            }
            if (i == 204) {
                return Suggerimenti.lambda178();
            }
            if (i == 205) {
                // Selector 205 is the Card_2_2_copy Click handler. 206 runs lambda179, an offset
                // of 27.
                return this.$main.Card_2_2_copy$Click();
            }
            if (i == 206) {
                return Suggerimenti.lambda179();
            }
            if (i == 207) {
                return Suggerimenti.lambda180();
            }
            if (i == 208) {
                return Suggerimenti.lambda181();
            }
            if (i == 209) {
                return Suggerimenti.lambda182();
            }
            if (i == 210) {
                return Suggerimenti.lambda183();
            }
            if (i == 211) {
                return Suggerimenti.lambda184();
            }
            if (i == 212) {
                return Suggerimenti.lambda185();
            }
            if (i == 213) {
                return Suggerimenti.lambda186();
            }
            if (i == 214) {
                return Suggerimenti.lambda187();
            }
            if (i == 215) {
                return Suggerimenti.lambda188();
            }
            if (i == 216) {
                return Suggerimenti.lambda189();
            }
            if (i == 217) {
                return Suggerimenti.lambda190();
            }
            if (i == 218) {
                return Suggerimenti.lambda191();
            }
            if (i == 219) {
                return Suggerimenti.lambda192();
            }
            if (i == 220) {
                return Suggerimenti.lambda193();
            }
            if (i == 221) {
                return Suggerimenti.lambda194();
            }
            if (i == 222) {
                return Suggerimenti.lambda195();
            }
            if (i == 223) {
                return Suggerimenti.lambda196();
            }
            if (i == 224) {
                return Suggerimenti.lambda197();
            }
            if (i == 225) {
                return Suggerimenti.lambda198();
            }
            if (i == 226) {
                // Selector 226 is the Card_5_1_copy Click handler. After cards 1 and 2, the
                // selectors follow cards 5, 10, 6, 9, 7, 3, 4 and 8, not numeric card order. 227
                // runs lambda199, an offset of 28.
                return this.$main.Card_5_1_copy$Click();
            }
            if (i == 227) {
                return Suggerimenti.lambda199();
            }
            if (i == 228) {
                return Suggerimenti.lambda200();
            }
            if (i == 229) {
                return Suggerimenti.lambda201();
            }
            if (i == 230) {
                return Suggerimenti.lambda202();
            }
            if (i == 231) {
                return Suggerimenti.lambda203();
            }
            if (i == 232) {
                return Suggerimenti.lambda204();
            }
            if (i == 233) {
                return Suggerimenti.lambda205();
            }
            if (i == 234) {
                return Suggerimenti.lambda206();
            }
            if (i == 235) {
                return Suggerimenti.lambda207();
            }
            if (i == 236) {
                return Suggerimenti.lambda208();
            }
            if (i == 237) {
                return Suggerimenti.lambda209();
            }
            if (i == 238) {
                return Suggerimenti.lambda210();
            }
            if (i == 239) {
                return Suggerimenti.lambda211();
            }
            if (i == 240) {
                return Suggerimenti.lambda212();
            }
            if (i == 241) {
                // Selector 241 is the Card_5_2_copy Click handler. 242 runs lambda213, an offset
                // of 29.
                return this.$main.Card_5_2_copy$Click();
            }
            if (i == 242) {
                return Suggerimenti.lambda213();
            }
            if (i == 243) {
                return Suggerimenti.lambda214();
            }
            if (i == 244) {
                return Suggerimenti.lambda215();
            }
            if (i == 245) {
                return Suggerimenti.lambda216();
            }
            if (i == 246) {
                return Suggerimenti.lambda217();
            }
            if (i == 247) {
                return Suggerimenti.lambda218();
            }
            if (i == 248) {
                return Suggerimenti.lambda219();
            }
            if (i == 249) {
                return Suggerimenti.lambda220();
            }
            if (i == 250) {
                return Suggerimenti.lambda221();
            }
            if (i == 251) {
                return Suggerimenti.lambda222();
            }
            if (i == 252) {
                return Suggerimenti.lambda223();
            }
            if (i == 253) {
                return Suggerimenti.lambda224();
            }
            if (i == 254) {
                return Suggerimenti.lambda225();
            }
            if (i == 255) {
                return Suggerimenti.lambda226();
            }
            if (i == 256) {
                return Suggerimenti.lambda227();
            }
            if (i == 257) {
                return Suggerimenti.lambda228();
            }
            if (i == 258) {
                return Suggerimenti.lambda229();
            }
            if (i == 259) {
                return Suggerimenti.lambda230();
            }
            if (i == 260) {
                // Selector 260 is the Card_10_1_copy Click handler. 261 runs lambda231, an offset
                // of 30.
                return this.$main.Card_10_1_copy$Click();
            }
            if (i == 261) {
                return Suggerimenti.lambda231();
            }
            if (i == 262) {
                return Suggerimenti.lambda232();
            }
            if (i == 263) {
                return Suggerimenti.lambda233();
            }
            if (i == 264) {
                return Suggerimenti.lambda234();
            }
            if (i == 265) {
                return Suggerimenti.lambda235();
            }
            if (i == 266) {
                return Suggerimenti.lambda236();
            }
            if (i == 267) {
                return Suggerimenti.lambda237();
            }
            if (i == 268) {
                return Suggerimenti.lambda238();
            }
            if (i == 269) {
                return Suggerimenti.lambda239();
            }
            if (i == 270) {
                return Suggerimenti.lambda240();
            }
            if (i == 271) {
                return Suggerimenti.lambda241();
            }
            if (i == 272) {
                return Suggerimenti.lambda242();
            }
            if (i == 273) {
                return Suggerimenti.lambda243();
            }
            if (i == 274) {
                return Suggerimenti.lambda244();
            }
            if (i == 275) {
                // Selector 275 is the Card_10_2_copy Click handler. 276 runs lambda245, an offset
                // of 31.
                return this.$main.Card_10_2_copy$Click();
            }
            if (i == 276) {
                return Suggerimenti.lambda245();
            }
            if (i == 277) {
                return Suggerimenti.lambda246();
            }
            if (i == 278) {
                return Suggerimenti.lambda247();
            }
            if (i == 279) {
                return Suggerimenti.lambda248();
            }
            if (i == 280) {
                return Suggerimenti.lambda249();
            }
            if (i == 281) {
                return Suggerimenti.lambda250();
            }
            if (i == 282) {
                return Suggerimenti.lambda251();
            }
            if (i == 283) {
                return Suggerimenti.lambda252();
            }
            if (i == 284) {
                return Suggerimenti.lambda253();
            }
            if (i == 285) {
                return Suggerimenti.lambda254();
            }
            if (i == 286) {
                return Suggerimenti.lambda255();
            }
            if (i == 287) {
                return Suggerimenti.lambda256();
            }
            if (i == 288) {
                return Suggerimenti.lambda257();
            }
            if (i == 289) {
                return Suggerimenti.lambda258();
            }
            if (i == 290) {
                return Suggerimenti.lambda259();
            }
            if (i == 291) {
                return Suggerimenti.lambda260();
            }
            if (i == 292) {
                return Suggerimenti.lambda261();
            }
            if (i == 293) {
                return Suggerimenti.lambda262();
            }
            if (i == 294) {
                return Suggerimenti.lambda263();
            }
            if (i == 295) {
                return Suggerimenti.lambda264();
            }
            if (i == 296) {
                // Selector 296 is the Card_6_1_copy Click handler. 297 runs lambda265, an offset
                // of 32.
                return this.$main.Card_6_1_copy$Click();
            }
            if (i == 297) {
                return Suggerimenti.lambda265();
            }
            if (i == 298) {
                return Suggerimenti.lambda266();
            }
            if (i == 299) {
                return Suggerimenti.lambda267();
            }
            if (i == 300) {
                return Suggerimenti.lambda268();
            }
            if (i == 301) {
                return Suggerimenti.lambda269();
            }
            if (i == 302) {
                return Suggerimenti.lambda270();
            }
            if (i == 303) {
                return Suggerimenti.lambda271();
            }
            if (i == 304) {
                return Suggerimenti.lambda272();
            }
            if (i == 305) {
                return Suggerimenti.lambda273();
            }
            if (i == 306) {
                return Suggerimenti.lambda274();
            }
            if (i == 307) {
                return Suggerimenti.lambda275();
            }
            if (i == 308) {
                return Suggerimenti.lambda276();
            }
            if (i == 309) {
                return Suggerimenti.lambda277();
            }
            if (i == 310) {
                return Suggerimenti.lambda278();
            }
            if (i == 311) {
                // Selector 311 is the Card_6_2_copy Click handler. 312 runs lambda279, an offset
                // of 33.
                return this.$main.Card_6_2_copy$Click();
            }
            if (i == 312) {
                return Suggerimenti.lambda279();
            }
            if (i == 313) {
                return Suggerimenti.lambda280();
            }
            if (i == 314) {
                return Suggerimenti.lambda281();
            }
            if (i == 315) {
                return Suggerimenti.lambda282();
            }
            if (i == 316) {
                return Suggerimenti.lambda283();
            }
            if (i == 317) {
                return Suggerimenti.lambda284();
            }
            if (i == 318) {
                return Suggerimenti.lambda285();
            }
            if (i == 319) {
                return Suggerimenti.lambda286();
            }
            if (i == 320) {
                return Suggerimenti.lambda287();
            }
            if (i == 321) {
                return Suggerimenti.lambda288();
            }
            if (i == 322) {
                return Suggerimenti.lambda289();
            }
            if (i == 323) {
                return Suggerimenti.lambda290();
            }
            if (i == 324) {
                return Suggerimenti.lambda291();
            }
            if (i == 325) {
                return Suggerimenti.lambda292();
            }
            if (i == 326) {
                return Suggerimenti.lambda293();
            }
            if (i == 327) {
                return Suggerimenti.lambda294();
            }
            if (i == 328) {
                return Suggerimenti.lambda295();
            }
            if (i == 329) {
                return Suggerimenti.lambda296();
            }
            if (i == 330) {
                // Selector 330 is the Card_9_1_copy Click handler. 331 runs lambda297, an offset
                // of 34.
                return this.$main.Card_9_1_copy$Click();
            }
            if (i == 331) {
                return Suggerimenti.lambda297();
            }
            if (i == 332) {
                return Suggerimenti.lambda298();
            }
            if (i == 333) {
                return Suggerimenti.lambda299();
            }
            if (i == 334) {
                return Suggerimenti.lambda300();
            }
            if (i == 335) {
                return Suggerimenti.lambda301();
            }
            if (i == 336) {
                return Suggerimenti.lambda302();
            }
            if (i == 337) {
                return Suggerimenti.lambda303();
            }
            if (i == 338) {
                return Suggerimenti.lambda304();
            }
            if (i == 339) {
                return Suggerimenti.lambda305();
            }
            if (i == 340) {
                return Suggerimenti.lambda306();
            }
            if (i == 341) {
                return Suggerimenti.lambda307();
            }
            if (i == 342) {
                return Suggerimenti.lambda308();
            }
            if (i == 343) {
                return Suggerimenti.lambda309();
            }
            if (i == 344) {
                return Suggerimenti.lambda310();
            }
            if (i == 345) {
                // Selector 345 is the Card_9_2_copy Click handler. 346 runs lambda311, an offset
                // of 35.
                return this.$main.Card_9_2_copy$Click();
            }
            if (i == 346) {
                return Suggerimenti.lambda311();
            }
            if (i == 347) {
                return Suggerimenti.lambda312();
            }
            if (i == 348) {
                return Suggerimenti.lambda313();
            }
            if (i == 349) {
                return Suggerimenti.lambda314();
            }
            if (i == 350) {
                return Suggerimenti.lambda315();
            }
            if (i == 351) {
                return Suggerimenti.lambda316();
            }
            if (i == 352) {
                return Suggerimenti.lambda317();
            }
            if (i == 353) {
                return Suggerimenti.lambda318();
            }
            if (i == 354) {
                return Suggerimenti.lambda319();
            }
            if (i == 355) {
                return Suggerimenti.lambda320();
            }
            if (i == 356) {
                return Suggerimenti.lambda321();
            }
            if (i == 357) {
                return Suggerimenti.lambda322();
            }
            if (i == 358) {
                return Suggerimenti.lambda323();
            }
            if (i == 359) {
                return Suggerimenti.lambda324();
            }
            if (i == 360) {
                return Suggerimenti.lambda325();
            }
            if (i == 361) {
                return Suggerimenti.lambda326();
            }
            if (i == 362) {
                return Suggerimenti.lambda327();
            }
            if (i == 363) {
                return Suggerimenti.lambda328();
            }
            if (i == 364) {
                return Suggerimenti.lambda329();
            }
            if (i == 365) {
                return Suggerimenti.lambda330();
            }
            if (i == 366) {
                // Selector 366 is the Card_7_1_copy Click handler. 367 runs lambda331, an offset
                // of 36.
                return this.$main.Card_7_1_copy$Click();
            }
            if (i == 367) {
                return Suggerimenti.lambda331();
            }
            if (i == 368) {
                return Suggerimenti.lambda332();
            }
            if (i == 369) {
                return Suggerimenti.lambda333();
            }
            if (i == 370) {
                return Suggerimenti.lambda334();
            }
            if (i == 371) {
                return Suggerimenti.lambda335();
            }
            if (i == 372) {
                return Suggerimenti.lambda336();
            }
            if (i == 373) {
                return Suggerimenti.lambda337();
            }
            if (i == 374) {
                return Suggerimenti.lambda338();
            }
            if (i == 375) {
                return Suggerimenti.lambda339();
            }
            if (i == 376) {
                return Suggerimenti.lambda340();
            }
            if (i == 377) {
                return Suggerimenti.lambda341();
            }
            if (i == 378) {
                return Suggerimenti.lambda342();
            }
            if (i == 379) {
                return Suggerimenti.lambda343();
            }
            if (i == 380) {
                return Suggerimenti.lambda344();
            }
            if (i == 381) {
                // Selector 381 is the Card_7_2_copy Click handler. 382 runs lambda345, an offset
                // of 37.
                return this.$main.Card_7_2_copy$Click();
            }
            if (i == 382) {
                return Suggerimenti.lambda345();
            }
            if (i == 383) {
                return Suggerimenti.lambda346();
            }
            if (i == 384) {
                return Suggerimenti.lambda347();
            }
            if (i == 385) {
                return Suggerimenti.lambda348();
            }
            if (i == 386) {
                return Suggerimenti.lambda349();
            }
            if (i == 387) {
                return Suggerimenti.lambda350();
            }
            if (i == 388) {
                return Suggerimenti.lambda351();
            }
            if (i == 389) {
                return Suggerimenti.lambda352();
            }
            if (i == 390) {
                return Suggerimenti.lambda353();
            }
            if (i == 391) {
                return Suggerimenti.lambda354();
            }
            if (i == 392) {
                return Suggerimenti.lambda355();
            }
            if (i == 393) {
                return Suggerimenti.lambda356();
            }
            if (i == 394) {
                return Suggerimenti.lambda357();
            }
            if (i == 395) {
                return Suggerimenti.lambda358();
            }
            if (i == 396) {
                return Suggerimenti.lambda359();
            }
            if (i == 397) {
                return Suggerimenti.lambda360();
            }
            if (i == 398) {
                return Suggerimenti.lambda361();
            }
            if (i == 399) {
                return Suggerimenti.lambda362();
            }
            if (i == 400) {
                // Selector 400 is the Card_3_1_copy Click handler. 401 runs lambda363, an offset
                // of 38.
                return this.$main.Card_3_1_copy$Click();
            }
            if (i == 401) {
                return Suggerimenti.lambda363();
            }
            if (i == 402) {
                return Suggerimenti.lambda364();
            }
            if (i == 403) {
                return Suggerimenti.lambda365();
            }
            if (i == 404) {
                return Suggerimenti.lambda366();
            }
            if (i == 405) {
                return Suggerimenti.lambda367();
            }
            if (i == 406) {
                return Suggerimenti.lambda368();
            }
            if (i == 407) {
                return Suggerimenti.lambda369();
            }
            if (i == 408) {
                return Suggerimenti.lambda370();
            }
            if (i == 409) {
                return Suggerimenti.lambda371();
            }
            if (i == 410) {
                return Suggerimenti.lambda372();
            }
            if (i == 411) {
                return Suggerimenti.lambda373();
            }
            if (i == 412) {
                return Suggerimenti.lambda374();
            }
            if (i == 413) {
                return Suggerimenti.lambda375();
            }
            if (i == 414) {
                return Suggerimenti.lambda376();
            }
            if (i == 415) {
                // Selector 415 is the Card_3_2_copy Click handler. 416 runs lambda377, an offset
                // of 39.
                return this.$main.Card_3_2_copy$Click();
            }
            if (i == 416) {
                return Suggerimenti.lambda377();
            }
            if (i == 417) {
                return Suggerimenti.lambda378();
            }
            if (i == 418) {
                return Suggerimenti.lambda379();
            }
            if (i == 419) {
                return Suggerimenti.lambda380();
            }
            if (i == 420) {
                return Suggerimenti.lambda381();
            }
            if (i == 421) {
                return Suggerimenti.lambda382();
            }
            if (i == 422) {
                return Suggerimenti.lambda383();
            }
            if (i == 423) {
                return Suggerimenti.lambda384();
            }
            if (i == 424) {
                return Suggerimenti.lambda385();
            }
            if (i == 425) {
                return Suggerimenti.lambda386();
            }
            if (i == 426) {
                return Suggerimenti.lambda387();
            }
            if (i == 427) {
                return Suggerimenti.lambda388();
            }
            if (i == 428) {
                return Suggerimenti.lambda389();
            }
            if (i == 429) {
                return Suggerimenti.lambda390();
            }
            if (i == 430) {
                return Suggerimenti.lambda391();
            }
            if (i == 431) {
                return Suggerimenti.lambda392();
            }
            if (i == 432) {
                return Suggerimenti.lambda393();
            }
            if (i == 433) {
                return Suggerimenti.lambda394();
            }
            if (i == 434) {
                return Suggerimenti.lambda395();
            }
            if (i == 435) {
                return Suggerimenti.lambda396();
            }
            if (i == 436) {
                // Selector 436 is the Card_4_1_copy Click handler. 437 runs lambda397, an offset
                // of 40.
                return this.$main.Card_4_1_copy$Click();
            }
            if (i == 437) {
                return Suggerimenti.lambda397();
            }
            if (i == 438) {
                return Suggerimenti.lambda398();
            }
            if (i == 439) {
                return Suggerimenti.lambda399();
            }
            if (i == 440) {
                return Suggerimenti.lambda400();
            }
            if (i == 441) {
                return Suggerimenti.lambda401();
            }
            if (i == 442) {
                return Suggerimenti.lambda402();
            }
            if (i == 443) {
                return Suggerimenti.lambda403();
            }
            if (i == 444) {
                return Suggerimenti.lambda404();
            }
            if (i == 445) {
                return Suggerimenti.lambda405();
            }
            if (i == 446) {
                return Suggerimenti.lambda406();
            }
            if (i == 447) {
                return Suggerimenti.lambda407();
            }
            if (i == 448) {
                return Suggerimenti.lambda408();
            }
            if (i == 449) {
                return Suggerimenti.lambda409();
            }
            if (i == 450) {
                return Suggerimenti.lambda410();
            }
            if (i == 451) {
                // Selector 451 is the Card_4_2_copy Click handler. 452 runs lambda411, an offset
                // of 41.
                return this.$main.Card_4_2_copy$Click();
            }
            if (i == 452) {
                return Suggerimenti.lambda411();
            }
            if (i == 453) {
                return Suggerimenti.lambda412();
            }
            if (i == 454) {
                return Suggerimenti.lambda413();
            }
            if (i == 455) {
                return Suggerimenti.lambda414();
            }
            if (i == 456) {
                return Suggerimenti.lambda415();
            }
            if (i == 457) {
                return Suggerimenti.lambda416();
            }
            if (i == 458) {
                return Suggerimenti.lambda417();
            }
            if (i == 459) {
                return Suggerimenti.lambda418();
            }
            if (i == 460) {
                return Suggerimenti.lambda419();
            }
            if (i == 461) {
                return Suggerimenti.lambda420();
            }
            if (i == 462) {
                return Suggerimenti.lambda421();
            }
            if (i == 463) {
                return Suggerimenti.lambda422();
            }
            if (i == 464) {
                return Suggerimenti.lambda423();
            }
            if (i == 465) {
                return Suggerimenti.lambda424();
            }
            if (i == 466) {
                return Suggerimenti.lambda425();
            }
            if (i == 467) {
                return Suggerimenti.lambda426();
            }
            if (i == 468) {
                return Suggerimenti.lambda427();
            }
            if (i == 469) {
                return Suggerimenti.lambda428();
            }
            if (i == 470) {
                // Selector 470 calls Card_8_1ù_copy$Click. The accented letter is part of the
                // method name and must match the Suggerimenti method exactly. After it, 471 runs
                // lambda429, an offset of 42.
                return this.$main.Card_8_1ù_copy$Click();
            }
            if (i == 471) {
                return Suggerimenti.lambda429();
            }
            if (i == 472) {
                return Suggerimenti.lambda430();
            }
            if (i == 473) {
                return Suggerimenti.lambda431();
            }
            if (i == 474) {
                return Suggerimenti.lambda432();
            }
            if (i == 475) {
                return Suggerimenti.lambda433();
            }
            if (i == 476) {
                return Suggerimenti.lambda434();
            }
            if (i == 477) {
                return Suggerimenti.lambda435();
            }
            if (i == 478) {
                return Suggerimenti.lambda436();
            }
            if (i == 479) {
                return Suggerimenti.lambda437();
            }
            if (i == 480) {
                return Suggerimenti.lambda438();
            }
            if (i == 481) {
                return Suggerimenti.lambda439();
            }
            if (i == 482) {
                return Suggerimenti.lambda440();
            }
            if (i == 483) {
                return Suggerimenti.lambda441();
            }
            if (i == 484) {
                return Suggerimenti.lambda442();
            }
            if (i == 485) {
                // Selector 485 is the Card_8_2_copy Click handler, the last one on $main in this
                // chain. 486 runs lambda443, an offset of 43.
                return this.$main.Card_8_2_copy$Click();
            }
            if (i == 486) {
                return Suggerimenti.lambda443();
            }
            if (i == 487) {
                return Suggerimenti.lambda444();
            }
            if (i == 488) {
                return Suggerimenti.lambda445();
            }
            if (i == 489) {
                return Suggerimenti.lambda446();
            }
            // Selector 489 runs lambda446 (offset 43) and 491 runs lambda447 (offset 44). Selector
            // 490 has no zero-argument body here, because it is the four-argument handler in
            // apply4.
            if (i == 491) {
                return Suggerimenti.lambda447();
            }
            if (i == 492) {
                return Suggerimenti.lambda448();
            }
            // Any selector not found in the chain, including those of other arities, goes to
            // ModuleBody.apply0.
            return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs matched one-argument calls. The environment helpers on $main (1, 2, 4, 6) are checked
     * first, then the static one-argument lambdas, then a switch for 11 to 13. Selectors 4 and 6
     * cast to Symbol again even though match1 already tested the type. A call that reaches this
     * method with a non-Symbol therefore gets a WrongType naming the Scheme procedure and argument
     * 1, not a bare ClassCastException.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 1) {
            return this.$main.getSimpleName(obj);
        }
        if (i == 2) {
            // androidLogForm's result is not used; Values.empty is returned as the void value.
            this.$main.androidLogForm(obj);
            return Values.empty;
        } else if (i == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                // WrongType carries the Scheme-side name lookup-in-form-environment and position
                // 1, so the error is reported in terms of the procedure that the block code
                // called.
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // This is the one-argument lookup. The two-argument overload is reached through apply2
            // with the same selector 4, and the argument count decides which one runs.
            return this.$main.lookupInFormEnvironment(symbol);
        } else {
            if (i == 6) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // As with selector 4, the error names the Scheme procedure
                    // is-bound-in-form-environment and argument position 1.
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE, because the call
                // must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            } else if (i == 23) {
                // From here the lambda selectors are tested in the order 23, 25, 49, 51, 493, 495,
                // 42, 43, 46, 47, not numerically. Each selector appears in exactly one branch, so
                // the order does not change any result.
                return Suggerimenti.lambda8(obj);
            } else {
                if (i == 25) {
                    return Suggerimenti.lambda11(obj);
                } else {
                    if (i == 49) {
                        return Suggerimenti.lambda34(obj);
                    }
                    if (i == 51) {
                        return Suggerimenti.lambda37(obj);
                    }
                    if (i == 493) {
                        // Selectors 493 and 495 pass their single value to lambda449proc and
                        // lambda450proc. Their neighbours 494 and 496 go through applyN instead.
                        return Suggerimenti.lambda449proc(obj);
                    }
                    if (i == 495) {
                        return Suggerimenti.lambda450proc(obj);
                    }
                    if (i == 42) {
                        // Selectors 42, 43, 46 and 47 run the odd-numbered lambdas that the
                        // zero-argument chain in apply0 skips: lambda26, lambda28, lambda30 and
                        // lambda32.
                        return Suggerimenti.lambda26(obj);
                    }
                    if (i == 43) {
                        return Suggerimenti.lambda28(obj);
                    }
                    if (i == 46) {
                        return Suggerimenti.lambda30(obj);
                    }
                    if (i == 47) {
                        return Suggerimenti.lambda32(obj);
                    }
                    // Selectors 11 to 13 call $main for effect and return Values.empty. For 13
                    // there is no cast here: the Suggerimenti type test exists only in match1.
                    switch (i) {
                        case 11:
                            this.$main.addToFormDoAfterCreation(obj);
                            return Values.empty;
                        case 12:
                            this.$main.sendError(obj);
                            return Values.empty;
                        case 13:
                            this.$main.processException(obj);
                            return Values.empty;
                        // Other selectors go to ModuleBody.apply1.
                        default:
                            return super.apply1(moduleMethod, obj);
                    }
                }
            }
        }
    }

    /**
     * Runs matched two-argument calls. Selectors 3, 4 and 7 cast the first value to Symbol, and a
     * failed cast raises WrongType naming add-to-form-environment, lookup-in-form-environment or
     * add-to-global-var-environment respectively. The second value passes through untyped. Helpers
     * called for effect return Values.empty, while lookups and the 497 handler return their
     * results.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 3) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            // obj2 is stored under the symbol as given, with no conversion.
            this.$main.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        } else if (i == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // This is the same selector as the one-argument lookup in apply1; the argument count
            // decides which overload of lookupInFormEnvironment runs.
            return this.$main.lookupInFormEnvironment(symbol, obj2);
        } else {
            if (i == 7) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            } else if (i == 8) {
                // Selectors 8 and 10 register event and global-variable entries on $main and yield
                // Values.empty.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            } else if (i == 10) {
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            } else if (i == 16) {
                // Selector 16 returns whatever lookupHandler finds for the two values.
                return this.$main.lookupHandler(obj, obj2);
            } else {
                if (i == 497) {
                    // Selector 497 is the Ascolta_utente AfterGettingText event. Its two values
                    // are passed straight through, and its return value becomes the result of the
                    // call.
                    return this.$main.Ascolta_utente$AfterGettingText(obj, obj2);
                }
                // Other two-argument selectors go to ModuleBody.apply2.
                return super.apply2(moduleMethod, obj, obj2);
            }
        }
    }

    /**
     * Runs matched four-argument calls. Selectors 9 and 490 pass all four values through
     * unchanged. Selectors 14 and 15 first cast them to the parameter types of dispatchEvent and
     * dispatchGenericEvent: a Component, name strings, and an Object[] of event arguments. Each
     * cast failure raises WrongType with the procedure name and the position, 1 to 4, of the
     * offending value.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 9) {
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (i == 490) {
            // Selector 490 is the Lista_categorie_suggerimenti Click handler. All four values are
            // forwarded in order, and its result is returned.
            return this.$main.Lista_categorie_suggerimenti$Click(obj, obj2, obj3, obj4);
        } else if (i == 14) {
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                // Position 1 is reported for the component. The positions follow the argument
                // order of this call, so the messages line up with what the caller passed.
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String componentName;
            try {
                componentName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
            String eventName;
            try {
                eventName = (String) obj3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
            Object[] args;
            try {
                // The fourth value must be a Java Object[]. Any other value, a String for example,
                // produces WrongType at position 4.
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } else if (i == 15) {
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                // For selector 15 the second value is cast as the event name. The third value is
                // not cast at all; it is read as a flag in the call below.
                throw new WrongType(e, "dispatchGenericEvent", 1, obj);
            }
            String eventName;
            try {
                eventName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
            }
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
            }
            // obj3 is read as a flag by identity comparison with the Boolean.FALSE object. Any
            // other value counts as true: Boolean.TRUE, a String or null all give true.
            this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
            return Values.empty;
        }
        // Other four-argument selectors go to ModuleBody.apply4.
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }

    /**
     * Runs the array-form calls matched by matchN. Both RespondedToChat handlers take eleven
     * values, read from indices 0 through 10. Elements past index 10 are ignored. An array with
     * fewer than 11 elements throws ArrayIndexOutOfBoundsException before the handler runs.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 494) {
            // Selector 494 feeds the Suggerimenti_AI RespondedToChat handler. Values are passed by
            // position, so the array order must match the handler's parameter order.
            return this.$main.Suggerimenti_AI$RespondedToChat(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6], objArr[7], objArr[8], objArr[9], objArr[10]);
        }
        if (i == 496) {
            // Selector 496 has the same shape for Suggerimenti_da_tema, again passing elements 0
            // through 10 by position.
            return this.$main.Suggerimenti_da_tema$RespondedToChat(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6], objArr[7], objArr[8], objArr[9], objArr[10]);
        }
        // Other selectors go to ModuleBody.applyN.
        return super.applyN(moduleMethod, objArr);
    }
}
