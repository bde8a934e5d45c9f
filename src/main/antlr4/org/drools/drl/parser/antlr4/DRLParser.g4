/*
 * DRL files: package, unit, imports, globals, declarations, rules, queries and functions.
 * Constraint expressions come from DRL6Expressions and Java declarations and statements from
 * JavaParser; the rules defined here win over theirs of the same name.
 */
parser grammar DRLParser;

options { tokenVocab = DRLLexer; }

import DRL6Expressions, JavaParser;

compilationUnit : drlStatementdef* EOF ;

drlStatementdef
    : (packagedef | unitdef | importdef | globaldef | declaredef | ruledef | querydef | functiondef) SEMI?
    ;

packagedef : PACKAGE name=drlQualifiedName ;

unitdef : DRL_UNIT name=drlQualifiedName ;

importdef
    : IMPORT (DRL_FUNCTION | STATIC)? drlQualifiedName (DOT MUL)?    #importStandardDef
    | IMPORT DRL_ACCUMULATE drlQualifiedName drlIdentifier            #importAccumulateDef
    ;

globaldef : DRL_GLOBAL typeType drlIdentifier ;

declaredef : DRL_DECLARE (entryPointDeclaration | windowDeclaration | enumDeclaration | typeDeclaration) ;

typeDeclaration
    : name=drlQualifiedName (EXTENDS superTypes+=drlQualifiedName (COMMA superTypes+=drlQualifiedName)*)?
      drlAnnotation* field* DRL_END
    ;

entryPointDeclaration : DRL_ENTRY_POINT name=stringId drlAnnotation* DRL_END ;

windowDeclaration : DRL_WINDOW name=drlIdentifier drlAnnotation* lhsPatternBind DRL_END ;

enumDeclaration : ENUM name=drlQualifiedName drlAnnotation* enumeratives SEMI field* DRL_END ;

enumeratives : enumerative (COMMA enumerative)* ;

enumerative : drlIdentifier drlArguments? ;

field : label typeType (ASSIGN initExpr=drlExpression)? drlAnnotation* SEMI? ;

ruledef
    : DRL_RULE name=stringId (EXTENDS parentName=stringId)? drlAnnotation* attributes? lhs? rhs DRL_END
    ;

querydef : DRL_QUERY name=stringId parameters? drlAnnotation* queryLhs DRL_END ;

parameters : LPAREN (parameter (COMMA parameter)*)? RPAREN ;

parameter : typeType? drlIdentifier ;

lhs : DRL_WHEN lhsExpression* ;

queryLhs : lhsExpression* ;

// and binds tighter than or; the prefix forms ( and ... ) and ( or ... ) take any number
lhsExpression
    : LPAREN lhsExpression RPAREN                #lhsExpressionEnclosed
    | lhsUnary                                   #lhsUnarySingle
    | LPAREN DRL_AND lhsExpression+ RPAREN       #lhsAnd
    | lhsExpression DRL_AND lhsExpression        #lhsAnd
    | LPAREN DRL_OR lhsExpression+ RPAREN        #lhsOr
    | lhsExpression DRL_OR lhsExpression         #lhsOr
    ;

// the source of an accumulate or a groupby: one element, or several joined by and
lhsAndDef : lhsUnary (DRL_AND lhsUnary)* | LPAREN DRL_AND lhsUnary+ RPAREN ;

lhsUnary
    : ( lhsExists
      | lhsNot
      | lhsEval
      | lhsForall
      | lhsAccumulate
      | lhsGroupBy
      | consequenceInvocation
      | lhsPatternBind
      ) SEMI?
    ;

lhsPatternBind : (label | unif)? (LPAREN lhsPattern (DRL_OR lhsPattern)* RPAREN | lhsPattern) ;

// a pattern, a query call ?name( ... ) or an OOPath
lhsPattern
    : xpathPrimary (DRL_OVER patternFilter)?
    | QUESTION? objectType=drlQualifiedName LPAREN positionalConstraints? constraints? RPAREN
      (DRL_OVER patternFilter)? (DRL_FROM patternSource)?
    ;

positionalConstraints : constraint (COMMA constraint)* SEMI ;

constraints : constraint (COMMA constraint)* ;

constraint : nestedConstraint | (label | unif)? drlExpression ;

// address.( city == "Paris" )
nestedConstraint : (drlIdentifier (DOT | NULL_SAFE_DOT | HASH))* drlIdentifier DOT LPAREN constraints RPAREN ;

consequenceInvocation : conditionalBranch | namedConsequenceInvocation ;

conditionalBranch
    : IF LPAREN condition=drlExpression RPAREN
      (namedConsequenceInvocation | breakingNamedConsequenceInvocation)
      (ELSE (namedConsequenceInvocation | breakingNamedConsequenceInvocation | conditionalBranch))?
    ;

namedConsequenceInvocation : DO LBRACK drlIdentifier RBRACK ;

breakingNamedConsequenceInvocation : BREAK LBRACK drlIdentifier RBRACK ;

relationalOperator : EQUAL | NOTEQUAL | LE | GE | GT | LT | temporalOperator | drlRelationalOperator ;

// contains, not matches, str[ startsWith ]
drlRelationalOperator : not_key? operator_key squareArguments? ;

functiondef : DRL_FUNCTION typeTypeOrVoid? name=drlIdentifier formalParameters drlBlock ;

drlQualifiedName : drlIdentifier (DOT drlIdentifier)* ;

// earlier alternatives bind tighter
drlExpression
    : drlPrimary
    | drlExpression bop=(DOT | NULL_SAFE_DOT)
      ( drlMethodCall
      | drlIdentifier
      | THIS
      | NEW nonWildcardTypeArguments? innerCreator
      | SUPER superSuffix
      | explicitGenericInvocation
      )
    | drlExpression inlineCast
    | drlExpression LBRACK drlExpression RBRACK
    | drlExpression COLONCOLON (drlIdentifier | NEW)
    | drlExpression postfix=(INC | DEC)
    | prefix=(ADD | SUB | INC | DEC | TILDE | BANG) drlExpression
    | LPAREN typeType (BITAND typeType)* RPAREN drlExpression
    | drlExpression bop=(MUL | DIV | MOD) drlExpression
    | drlExpression bop=(ADD | SUB) drlExpression
    | drlExpression (LT LT | GT GT GT | GT GT) drlExpression
    | drlExpression INSTANCEOF (typeType | pattern)
    | drlExpression not_key? DRL_IN LPAREN drlExpression (COMMA drlExpression)* RPAREN
    | drlExpression relationalOperator drlExpression
    // a restriction on the same left side: age > 10 && < 20
    | relationalOperator drlExpression
    | drlExpression bop=BITAND drlExpression
    | drlExpression bop=CARET drlExpression
    | drlExpression bop=BITOR drlExpression
    | drlExpression bop=AND drlExpression
    | drlExpression bop=OR drlExpression
    | <assoc=right> drlExpression QUESTION drlExpression COLON drlExpression
    | <assoc=right> drlExpression assignmentOperator drlExpression
    | lambdaExpression
    | switchExpression
    | backReferenceExpression
    ;

backReferenceExpression : (DOT DOT DIV)+ drlExpression ;

drlMethodCall : drlIdentifier drlArguments ;

temporalOperator
    : not_key? ( DRL_AFTER | DRL_BEFORE | DRL_COINCIDES | DRL_DURING | DRL_FINISHES | DRL_FINISHEDBY | DRL_INCLUDES
               | DRL_MEETS | DRL_METBY | DRL_OVERLAPS | DRL_OVERLAPPEDBY | DRL_STARTS | DRL_STARTEDBY )
      (LBRACK timeAmount (COMMA timeAmount)* RBRACK)?
    ;

timeAmount : SUB? (DRL_TIME_INTERVAL | DECIMAL_LITERAL) ;

drlPrimary
    : LPAREN drlExpression RPAREN
    | nonWildcardTypeArguments (explicitGenericInvocationSuffix | THIS arguments)
    | drlLiteral
    | THIS drlArguments?
    | SUPER superSuffix
    | NEW drlCreator
    | typeTypeOrVoid DOT CLASS
    | drlMethodCall
    | drlIdentifier
    | inlineMapExpression
    | inlineListExpression
    ;

// customer#VipCustomer
inlineCast : HASH drlIdentifier ;

drlLiteral
    : integerLiteral | floatLiteral | CHAR_LITERAL | STRING_LITERAL | TEXT_BLOCK | BOOL_LITERAL | NULL_LITERAL
    | DRL_TIME_INTERVAL
    ;

inlineListExpression : LBRACK (drlExpression (COMMA drlExpression)*)? RBRACK ;

inlineMapExpression : LBRACK mapExpressionList RBRACK ;

mapExpressionList : mapEntry (COMMA mapEntry)* ;

mapEntry : drlExpression COLON drlExpression ;

// over window:time( 30s )
patternFilter : DRL_WINDOW COLON drlIdentifier drlArguments ;

patternSource : fromAccumulate | fromCollect | fromEntryPoint | fromWindow | fromExpression ;

fromExpression : drlExpression ;

fromAccumulate
    : DRL_ACCUMULATE LPAREN lhsAndDef (COMMA | SEMI)
      ( DRL_INIT LPAREN initBlock=blockStatements RPAREN COMMA?
        DRL_ACTION LPAREN actionBlock=blockStatements RPAREN COMMA?
        (DRL_REVERSE LPAREN reverseBlock=blockStatements RPAREN COMMA?)?
        DRL_RESULT LPAREN result=drlExpression RPAREN
      | accumulateFunction
      )
      RPAREN
    ;

blockStatements : drlBlockStatement* ;

accumulateFunction : label? drlIdentifier drlArguments ;

conditionalExpressions : drlExpression (COMMA drlExpression)* ;

fromCollect : DRL_COLLECT LPAREN lhsPatternBind RPAREN ;

fromEntryPoint : DRL_ENTRY_POINT stringId ;

fromWindow : DRL_WINDOW drlIdentifier ;

lhsExists : DRL_EXISTS (LPAREN lhsExpression RPAREN | lhsPatternBind) ;

lhsNot : DRL_NOT (LPAREN lhsExpression RPAREN | lhsPatternBind) ;

lhsEval : DRL_EVAL LPAREN drlExpression RPAREN ;

lhsForall : DRL_FORALL LPAREN lhsPatternBind+ RPAREN ;

// accumulate( source; functions; constraints )
lhsAccumulate
    : DRL_ACCUMULATE LPAREN lhsAndDef (COMMA | SEMI)
      accumulateFunction (COMMA accumulateFunction)* (SEMI conditionalExpressions)? RPAREN
    ;

// groupby( source; key; functions; constraints )
lhsGroupBy
    : DRL_GROUPBY LPAREN lhsAndDef (COMMA | SEMI) groupByKeyBinding SEMI
      accumulateFunction (COMMA accumulateFunction)* (SEMI conditionalExpressions)? RPAREN
    ;

groupByKeyBinding : label? drlExpression ;

rhs : DRL_THEN consequenceBody namedConsequence* ;

// the consequence's Java text, kept whole in the token stream between start and stop
consequenceBody : ~(DRL_END | DRL_THEN)* ;

namedConsequence : DRL_THEN LBRACK name=drlIdentifier RBRACK consequenceBody ;

stringId : drlIdentifier | STRING_LITERAL ;

drlArguments : LPAREN (drlArgument (COMMA drlArgument)*)? RPAREN ;

drlArgument : drlExpression ;

// @name, @name( value ), @name( key = value, ... )
drlAnnotation : AT name=drlQualifiedName annotationArgs? ;

attributes : attribute (COMMA? attribute)* ;

attribute
    : name=(DRL_SALIENCE | DRL_ENABLED) conditionalAttributeValue                              #expressionAttribute
    | name=( DRL_NO_LOOP | DRL_AUTO_FOCUS | DRL_LOCK_ON_ACTIVE | DRL_REFRACT | DRL_DIRECT
           | DRL_ENABLED ) BOOL_LITERAL?                                                       #booleanAttribute
    | name=( DRL_AGENDA_GROUP | DRL_ACTIVATION_GROUP | DRL_RULEFLOW_GROUP | DRL_DATE_EFFECTIVE
           | DRL_DATE_EXPIRES | DRL_DIALECT ) STRING_LITERAL                                  #stringAttribute
    | name=DRL_CALENDARS STRING_LITERAL (COMMA STRING_LITERAL)*                               #stringListAttribute
    | name=(DRL_SALIENCE | DRL_DURATION | DRL_TIMER) (SUB? DECIMAL_LITERAL | LPAREN chunk RPAREN) #intOrChunkAttribute
    ;

conditionalAttributeValue : LPAREN drlExpression RPAREN ;

// any tokens, with balanced parentheses
chunk : (LPAREN chunk? RPAREN | ~(LPAREN | RPAREN))+ ;

assignmentOperator
    : ASSIGN | ADD_ASSIGN | SUB_ASSIGN | MUL_ASSIGN | DIV_ASSIGN | AND_ASSIGN | OR_ASSIGN | XOR_ASSIGN | MOD_ASSIGN
    | LSHIFT_ASSIGN | RSHIFT_ASSIGN | URSHIFT_ASSIGN
    ;

label : drlIdentifier COLON ;

unif : drlIdentifier UNIFY ;

drlVariableInitializer : drlArrayInitializer | drlExpression ;

drlCreator : nonWildcardTypeArguments? createdName (drlArrayCreatorRest | classCreatorRest) ;

drlArrayCreatorRest
    : LBRACK ( RBRACK (LBRACK RBRACK)* drlArrayInitializer
             | drlExpression RBRACK (LBRACK drlExpression RBRACK)* (LBRACK RBRACK)* )
    ;

drlArrayInitializer : LBRACE (drlVariableInitializer (COMMA drlVariableInitializer)* COMMA?)? RBRACE ;

drlBlock : LBRACE drlBlockStatement* RBRACE ;

drlBlockStatement : drlLocalVariableDeclaration SEMI | drlStatement | localTypeDeclaration ;

// Java's statements with DRL expressions in them
drlStatement
    : drlBlock
    | ASSERT drlExpression (COLON drlExpression)? SEMI
    | IF LPAREN drlExpression RPAREN drlStatement (ELSE drlStatement)?
    | FOR LPAREN forControl RPAREN drlStatement
    | WHILE LPAREN drlExpression RPAREN drlStatement
    | DO drlStatement WHILE LPAREN drlExpression RPAREN SEMI
    | TRY drlBlock (catchClause+ finallyBlock? | finallyBlock)
    | TRY resourceSpecification drlBlock catchClause* finallyBlock?
    | SWITCH LPAREN drlExpression RPAREN LBRACE switchBlockStatementGroup* switchLabel* RBRACE
    | SYNCHRONIZED LPAREN drlExpression RPAREN drlBlock
    | RETURN drlExpression? SEMI
    | THROW drlExpression SEMI
    | (BREAK | CONTINUE) identifier? SEMI
    | YIELD drlExpression SEMI
    | SEMI
    | drlExpression SEMI
    | switchExpression SEMI?
    | identifier COLON drlStatement
    ;

drlLocalVariableDeclaration : variableModifier* typeType drlVariableDeclarators ;

drlVariableDeclarators : drlVariableDeclarator (COMMA drlVariableDeclarator)* ;

drlVariableDeclarator : drlVariableDeclaratorId (ASSIGN drlVariableInitializer)? ;

drlVariableDeclaratorId : drlIdentifier (LBRACK RBRACK)* ;
