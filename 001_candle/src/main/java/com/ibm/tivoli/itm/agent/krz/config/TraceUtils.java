/*
 * Sends trace and exception messages to one of two back ends. When AgentConfigUtil.isTEP() is
 * true, messages go to the Function built in the static block. Otherwise, static traceText and
 * exception methods on a RAS class loaded by name are called by reflection, with a level object
 * read from RASLevel fields. Fields that staticInit fails to fill stay null, and the reflective
 * calls that need them are skipped.
 */
package com.ibm.tivoli.itm.agent.krz.config;

import com.ibm.tivoli.monitoring.deployment.config.ConfigSection;
import com.ibm.tivoli.monitoring.deployment.config.InstanceConfig;
import com.ibm.tivoli.monitoring.deployment.config.trace.Function;
import com.ibm.tivoli.monitoring.deployment.config.trace.Unit;
import com.ibm.tivoli.monitoring.deployment.config.trace.UnitFactory;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

public class TraceUtils {

  private static Class rasClass = null;
  
  private static Class rasLevelClass = null;
  
  private static Object rasLevelLogInfo = null;
  
  private static Object rasLevelLogErr = null;

  private static Unit unit;
  
  private static Function ras1;
  
  static {
    // staticInit runs first so the reflective fields are ready before any trace call can be made.
    staticInit();
    unit = UnitFactory.getUnit("CustomConfigPanel", "com.ibm.tivoli.itm.agent.krz.config", "Revision 1.17");
    // ras1 is shared by every TEP-mode branch below.
    ras1 = unit.entry(512, "general");    
  }
	
  public static void trace(String msg) {
	  
	if (AgentConfigUtil.isTEP()) {
		ras1.print(msg);		
	} else {
	    if ( rasClass != null && rasLevelClass != null ) {
	    	try {
	    		// traceText(RASLevel, String) is looked up on every call. stringClass is resolved
	    		// once and then reused. Any failure during lookup or invoke is swallowed, so
	    		// tracing never throws an Exception to the caller.
	    		Method method = rasClass.getMethod("traceText", 
	    				rasLevelClass, stringClass  == null ? (
	    				        	stringClass = classForName("java.lang.String")): stringClass);
	    		// The null target works because traceText is called as a static method.
	    		method.invoke(null, rasLevelLogInfo, msg);
	    	} catch (Exception e) {
				// too  bad, no method that works!
			}
	    }    
	}
    
  }
  
  public static void dumpInstanceInfo(InstanceConfig instConfig) {
	  ArrayList sections = instConfig.getSections();
	  
	  trace("instance name:" + instConfig.getName());
	  Iterator iter = sections.iterator();
	  
	  while (iter.hasNext()) {
		  // The cast assumes every element of getSections() is a ConfigSection. Any other element
		  // type throws ClassCastException.
		  ConfigSection section = (ConfigSection)iter.next();
		  trace("section:" + section.getName());
		  trace("entries:" + section.getEntries().toString());
		  		  
	  }
	  
  }
  
  public static void rasException(Exception t, String message) {
	  if (AgentConfigUtil.isTEP()) {
		  ras1.print(message);
		  ras1.print(t, true);
	  } else {
		  // Only rasClass is checked because exception(Throwable, String) takes no level argument.
		  if (rasClass != null) {
			  try {
				  Method method = rasClass.getMethod("exception", throwableClass == null ? 
						  (throwableClass = classForName("java.lang.Throwable")): throwableClass,
						  stringClass  == null ? (
						        	stringClass = classForName("java.lang.String")): stringClass);
				  	method.invoke(null, t, message);
			  } catch (Exception e) {
				  // too bad, no method that works
			  }
		  }
	  }
  }
  
  public static void rasException(Exception t) {
	  if (AgentConfigUtil.isTEP()) {
		  ras1.print(t, true);
	  } else {
		  if (rasClass != null) {
			  try {
				  Method method = rasClass.getMethod("exception", throwableClass == null ? 
						  (throwableClass = classForName("java.lang.Throwable")): throwableClass);
				  method.invoke(null, t);
			  } catch (Exception e) {
				  // too bad, no method that works
			  }
		  }
	  }
  }
  
  /**
   * Follows the same path as trace at the LOG_INFO level.
   */
  public static void rasTraceInfo(String message) {	  
	  if (AgentConfigUtil.isTEP()) {
			ras1.print(message);		
		} else {
		    if ( rasClass != null && rasLevelClass != null ) {
		    	try {
		    		Method method = rasClass.getMethod("traceText", 
		    				rasLevelClass, stringClass  == null ? (
		    				        	stringClass = classForName("java.lang.String")): stringClass);
		    		method.invoke(null, rasLevelLogInfo, message);
		    	} catch (Exception e) {
					// too  bad, no method that works!
				}
		    }    
		}
  }
  
  public static void rasTraceError(String message) {
	  if (AgentConfigUtil.isTEP()) {
			ras1.print(message);		
		} else {
		    if ( rasClass != null && rasLevelClass != null ) {
		    	try {
		    		Method method = rasClass.getMethod("traceText", 
		    				rasLevelClass, stringClass  == null ? (
		    				        	stringClass = classForName("java.lang.String")): stringClass);
		    		// Uses LOG_ERR here. In TEP mode, error and info messages both go through
		    		// ras1.print.
		    		method.invoke(null, rasLevelLogErr, message);
		    	} catch (Exception e) {
					// too  bad, no method that works!
				}
		    }    
		}
  }
  
  private static void staticInit() {
    try {
      rasClass = Class.forName("com.ibm.tivoli.monitoring.install.utils.ras.RAS");  
      rasLevelClass = Class.forName("com.ibm.tivoli.monitoring.install.utils.ras.RASLevel");  
      Field loginfoField = rasLevelClass.getField("LOG_INFO");
      rasLevelLogInfo = loginfoField.get(null);
      loginfoField = rasLevelClass.getField("LOG_ERR");
      rasLevelLogErr = loginfoField.get(null);
    }
    catch (Throwable t) {
      // Throwable is caught so that missing classes or fields disable reflective tracing instead
      // of failing class initialization.
      ;
    }
  }

  
  
    static Class stringClass;
    static Class throwableClass;
    
    static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe) {
		    // Wraps the checked exception in NoClassDefFoundError with the cause kept. This is an
		    // Error, so the callers' catch (Exception) blocks do not absorb it.
		    throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe);
		}
	}
    
  	
}
