/*
 * Static helpers for the agent's configuration panels: they fetch schema labels and descriptions,
 * read current values, encrypt and decrypt password fields, and supply shared Swing sizes and
 * layout constraints. initPropertyMap must run before getLabel, getDescription, setLabel or
 * setToolTip, because those methods read the static propertyMap that it fills. A value is read
 * from the DataPool first and, if the DataPool has none, from the matching instance in the
 * provider's agent config. Passwords are encrypted with one of two CRYPTO schemes chosen by
 * isInTEP, and setPasswordInputValue makes the same choice so it can reverse them.
 */
package com.ibm.tivoli.itm.agent.krz.config;

import candle.kjr.util.CRYPTO;
import candle.kjr.util.CryptoFailedException;

import com.ibm.tivoli.monitoring.deployment.config.AgentConfig;
import com.ibm.tivoli.monitoring.deployment.config.ConfigSection;
import com.ibm.tivoli.monitoring.deployment.config.InstanceConfig;
import com.ibm.tivoli.monitoring.deployment.config.metadata.NLSText;
import com.ibm.tivoli.monitoring.deployment.config.metadata.Property;
import com.ibm.tivoli.monitoring.deployment.config.metadata.Section;
import com.ibm.tivoli.monitoring.deployment.config.ui.AgentConfigPanelProvider;
import com.ibm.tivoli.monitoring.deployment.config.ui.ProviderException;
import com.ibm.tivoli.monitoring.deployment.config.ui.uiext.DataPool;
import com.ibm.tivoli.monitoring.deployment.config.ui.uiext.ITCAMAgentConfigPanel;
import com.ibm.tivoli.monitoring.deployment.config.ui.uiext.PanelPool;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * Holds only static helpers and constants, plus the nested button class; it subclasses DataPool,
 * whose static getString and map it reads.
 */
public class AgentConfigUtil extends DataPool
{
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-V09" +
  		"Copyright IBM Corp. 2009 All Rights Reserved US Government Users " +
  		"Restricted Rights - Use, duplication or" +
  		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
  public static final String ID = "%Z%%M% %I% %W% %G% %U%"; 
  
  private static final long serialVersionUID = -2092575126338485695L;
  /**
   * getLabel puts this in front of the label of any property the schema marks as required, so a
   * label "Port" becomes "*Port".
   */
  public static final String REQUIRED_FIELD_PREFIX = "*";
  /**
   * Shared preferred sizes in pixels, given as width then height.
   */
  public static final Dimension LONG_INPUT_SIZE = new Dimension(200, 20);
  public static final Dimension INPUT_SIZE = new Dimension(100, 20);
  public static final Dimension LABEL_SIZE = new Dimension(120, 25);
  public static final Dimension BUTTOM_SIZE = new Dimension(120, 20);
  public static final Dimension SHORT_BUTTOM_SIZE = new Dimension(80, 20);
  public static final Dimension PANEL_SIZE = new Dimension(460, 400);
  
  /**
   * getConstraint uses these insets: 3 top, 10 left, 1 bottom, 2 right.
   */
  public static final Insets BORDER_INSETS = new Insets(3, 10, 1, 2);
  
  /**
   * Maps "sectionName.propertyName" to its schema Property; every caller shares it, and
   * initPropertyMap rebuilds it from scratch.
   */
  private static Map propertyMap = new HashMap();
  private static final String UTF_8 = "UTF-8"; 
  /**
   * Both password methods use the UTF-8 bytes of this string as the DES key, so changing it stops
   * earlier DES-encrypted values from decrypting.
   */
  private static final String KEY ="DES_KEY_PLACEHOLDER";
  
  /**
   * Clears the map, then adds every property of every non-null section; for section "config" and
   * property "PORT" the key is "config.PORT", and a later duplicate key replaces the earlier
   * entry. If reading the schema throws ProviderException, the trace is printed and the map keeps
   * only what was added before the failure.
   */
  public static void initPropertyMap(AgentConfigPanelProvider panelProvider)
  {
    propertyMap.clear();
    try
    {
      Section[] sections =  panelProvider.getAgentSchema().getSectionsNoFilter();
      for (int i = 0; i < sections.length; i++)
      {
        Section section = sections[i];
        if (section != null)
        {
          Property[] props =  section.getProperties();
          for (int j = 0; j < props.length; j++)
          {
            String key = new StringBuffer().append(section.getName()).append(".").append(props[j].getName()).toString();
            propertyMap.put(key, props[j]);
          }
        }   
      }
    } catch (ProviderException e)
    {
      e.printStackTrace();
    }
    
  }
  
  
  
  /**
   * Returns the DataPool value for key if there is one; otherwise it returns the key's entry in
   * section sectionName of the current instance, as a string. The result is null when no step
   * finds a value or when any step throws.
   */
  public static String getPreferedValue(String sectionName,String key,AgentConfigPanelProvider provider)
  {
    String value = null;
    value =  DataPool.getString(key);
    //if there is no value in the data pool, read it from the instance config
    if(value  == null)
    {
      if(provider != null)
      {
        try
        {
          
          InstanceConfig curInstConfig = null;
          // The instance name is read from the panel context under CONTEXT_INSTNAME, the same way
          // getAgentInstanceName reads it.
          ITCAMAgentConfigPanel panels = PanelPool.getAgentConfigPanel();
          Map context = panels.getContext();
          String instnaceName = (String) context.get("CONTEXT_INSTNAME");
            
          AgentConfig agtConfig = provider.getAgentConfig();
          ArrayList instances = agtConfig.getInstances();
          Iterator iter = instances.iterator();
          // Stops at the first instance whose name matches ignoring case; when the context has no
          // instance name, every instance is assigned in turn, so the last one in the list is
          // used.
          while(iter.hasNext())
          {  
            InstanceConfig instConfig = (InstanceConfig)iter.next();
            if(instnaceName == null)
            {
              curInstConfig = instConfig;
            }else if(instnaceName.equalsIgnoreCase(instConfig.getName()))
            {
              curInstConfig = instConfig;
              break;
            }
          }
          if(curInstConfig != null)
          {
            TraceUtils.trace("getPreferedValue:current section name=" + sectionName);
            ConfigSection cs = curInstConfig.getSection(sectionName);
            if(cs != null)
            {
              Map entries = cs.getEntries();
              TraceUtils.trace("getPreferedValue:map=" +entries.toString());
              Object object = entries.get(key);
              if(object != null)
              {
                value = object.toString();
              }
            }
          }
        }catch(Exception e)
        {
          e.printStackTrace();
          TraceUtils.trace("GetPreferedValue:error" + e.toString());
        }
      }else
      {
        TraceUtils.trace("GetPreferedValue:Provider is null!");
      }
    }
    TraceUtils.trace("GetPreferedValue:return value=" + value);
    return value;
          
  }
  
  
  /**
   * Returns the field's text encrypted, or null if the field is empty or encryption fails;
   * setPasswordInputValue expects this output as its input.
   */
  public static String getPasswordInputValue(JPasswordField _passwordField)
  {
    
    char[] chars = _passwordField.getPassword();
    if(chars == null || chars.length == 0)
    {
      return null; 
    }
    String plainText = new String(chars);
    String cipherText = null;
    try{
    	// When isInTEP is true the UTF-8 text is encrypted with DES and the bytes of KEY;
    	// otherwise it uses AES256 with the string "default" as the key argument.
    	if (ITCAMAgentConfigPanel.isInTEP()) {
	      byte[] plainTextBytes = plainText.getBytes(UTF_8);
		  byte[] keyBytes = KEY.getBytes(UTF_8);
		  cipherText = CRYPTO.encrypt(plainTextBytes, "DES", keyBytes);
		
    	}else
    	{
    	  byte[] plainTextBytes = plainText.getBytes(UTF_8);
          cipherText  = CRYPTO.encrypt(plainTextBytes, "AES256", "default");
          
    	}
	} catch (UnsupportedEncodingException e) {
	  e.printStackTrace();
	} catch (CryptoFailedException e) {
	  e.printStackTrace();
	}
	return cipherText;
  }
  
  /**
   * Reverses getPasswordInputValue: it passes text through resolveString, decrypts using the same
   * isInTEP choice (the non-DES branch calls decrypt with no key), and shows the UTF-8 result. If
   * decoding or decryption fails, the field is given null.
   */
  public static void setPasswordInputValue(String text,JPasswordField _passwordField)
  {
    String value = resolveString(text);
    try {
    	if (ITCAMAgentConfigPanel.isInTEP()) {
			byte[] keyBytes = KEY.getBytes(UTF_8);
			value = new String(CRYPTO.decrypt(value, keyBytes), UTF_8);
			
    	} else {
			value = new String(CRYPTO.decrypt(value), UTF_8);
    	}
	} catch (UnsupportedEncodingException e) {
	  e.printStackTrace();
	  value = null;
	} catch (CryptoFailedException e) {
	  e.printStackTrace();
	  value = null;
	}
	_passwordField.setText(value);
  
  }
  public static boolean isTEP()
  {
    return ITCAMAgentConfigPanel.isInTEP();
  }
  
  /**
   * Returns null when the panel context has no CONTEXT_INSTNAME entry.
   */
  public static String getAgentInstanceName()
  { 
    ITCAMAgentConfigPanel panels = PanelPool.getAgentConfigPanel();
    Map context = panels.getContext();
    String instnaceName = (String) context.get("CONTEXT_INSTNAME");
    return instnaceName;  
  }
  
  /**
   * True for null or whitespace-only text, so "  " is empty but " a " is not.
   */
  public static boolean isEmpty(String text)
  {
    return (text==null||"".equals(text.trim()));
  }
  
/**
 * Takes the first section whose name matches ignoring case and returns its key property's
 * description wrapped by buildHtml; returns null if no section matches or the schema cannot be
 * read.
 */
public static String getKeyPropDescription(AgentConfigPanelProvider panelProvider,String sectionName)
  {
    try
    {
      Section[] sections =  panelProvider.getAgentSchema().getSectionsNoFilter();
      for(int i=0;i<sections.length;i++)
      {
        if(sections[i].getName().equalsIgnoreCase(sectionName))
        {
          Property props =  sections[i].getKeyProperty();
          NLSText desc = props.getDescription();;
          return buildHtml(panelProvider.getSchemaText(desc));
        }
      }
      
    }catch (ProviderException e)
    {
      e.printStackTrace();
    }
    return null;
  }
  
  /**
   * Same lookup as getKeyPropDescription, but it returns the key property's label as plain text,
   * not wrapped in HTML.
   */
  public static String getKeyPropLabel(AgentConfigPanelProvider panelProvider,String sectionName)
  {
    try
    {
      Section[] sections =  panelProvider.getAgentSchema().getSectionsNoFilter();
      for(int i=0;i<sections.length;i++)
      {
        if(sections[i].getName().equalsIgnoreCase(sectionName))
        {
          Property props =  sections[i].getKeyProperty();
          NLSText desc = props.getLabel();
          return panelProvider.getSchemaText(desc);
        }
      }
      
    }catch (ProviderException e)
    {
      e.printStackTrace();
    }
    return null;
  }
  
  /**
   * Needs initPropertyMap to have loaded "section.property"; the key must match exactly, unlike
   * the case-insensitive section lookups above.
   */
  public static String getDescription(AgentConfigPanelProvider panelProvider,String sectionName,String propertyName)
  {
    String key = new StringBuffer().append(sectionName).append(".").append(propertyName).toString();
    Property prop = (Property)propertyMap.get(key);
    NLSText desc = prop.getDescription();
    
    return buildHtml(panelProvider.getSchemaText(desc));
  }
  
  /**
   * Uses the same exact key lookup as getDescription and adds REQUIRED_FIELD_PREFIX only for
   * required properties.
   */
  public static String getLabel(AgentConfigPanelProvider panelProvider,String sectionName,String propertyName)
  {
    String key = new StringBuffer().append(sectionName).append(".").append(propertyName).toString();
    Property prop = (Property)propertyMap.get(key);
    NLSText label = prop.getLabel();
    if(prop.isRequired())
    {
      return new StringBuffer().append(REQUIRED_FIELD_PREFIX).append(panelProvider.getSchemaText(label)).toString();
    }else
    {
      return panelProvider.getSchemaText(label);
    }
    
  }
  
  /**
   * Sets "*" plus the ID label for each section whose name matches ignoring case; the loop does
   * not stop at a match, so the last match decides the text, and with no match the label is left
   * as it was.
   */
  public static void setIDLabel(JLabel label,AgentConfigPanelProvider panelProvider,String  sectionName)
  {
    try
    {
      Section[] sections =  panelProvider.getAgentSchema().getSectionsNoFilter();
      for(int i=0;i<sections.length;i++)
      {
        if(sections[i].getName().equalsIgnoreCase(sectionName))
        {
          NLSText nlsText = sections[i].getIdLabel();
          String labeltxt = panelProvider.getSchemaText(nlsText);
          label.setText(new StringBuffer().append("*").append(labeltxt).toString());
        }
      }
      
    } catch (ProviderException e)
    {
      e.printStackTrace();
    }
  }
  /**
   * For each matching section, sets the ID description, passed through buildHtml, as the tooltip;
   * a null description leaves the tooltip as it was.
   */
  public static void setIDToolTip(JTextField jtxtField,AgentConfigPanelProvider panelProvider,String  sectionName)
  {
    try
    {
      Section[] sections =  panelProvider.getAgentSchema().getSectionsNoFilter();
      for(int i=0;i<sections.length;i++)
      {
        if(sections[i].getName().equalsIgnoreCase(sectionName))
        {
          NLSText nlsText = sections[i].getIdDescription();
          String text = buildHtml(panelProvider.getSchemaText(nlsText));
          if(text!=null)
          {
            jtxtField.setToolTipText(text);
          }
        }
      }
      
    } catch (ProviderException e)
    {
      e.printStackTrace();
    }
  }
  
  
  /**
   * Makes text fit for Swing's HTML rendering: null stays null, < and > are escaped, and each line
   * becomes its own paragraph, so "a<b\nc" gives "<html><p>a&lt;b</p><p>c</p></html>". split drops
   * trailing empty lines.
   */
  public static  String buildHtml(String text)
  {
    StringBuffer buffer = new StringBuffer();
    if(text == null)
    {
      return null;
    }
    //escape the angle brackets so the text is valid inside html.
    String normalText = text.replaceAll("<", "&lt;");
    normalText = normalText.replaceAll(">", "&gt;");
    String[] parts = normalText.split("\\n");
    buffer.append("<html>");
    for(int i=0;i<parts.length;i++)
    {
       buffer.append("<p>");
       buffer.append(parts[i]);
       buffer.append("</p>");
    }
    buffer.append("</html>");
    return buffer.toString();
    
  }
  
  
  /**
   * The tooltip changes only when a description exists.
   */
  public static void setToolTip(JTextField jtxtField,AgentConfigPanelProvider panelProvider,String sectionName,String propertyName)
  {
    String description = getDescription(panelProvider,sectionName,propertyName);
    if(description != null)
    {
      jtxtField.setToolTipText(description);
    }
   
  }
  
  public static void setLabel(JLabel label,AgentConfigPanelProvider panelProvider,String sectionName,String propertyName)
  {
    String labelText = getLabel(panelProvider,sectionName,propertyName);
    if(labelText != null)
    {
      label.setText(labelText);
    }
    
    
  }

  /**
   * Builds a new constraint that fills both ways, pads 5 pixels inside and anchors top-left; the
   * weights of 100 and 1 let components laid out with it take up extra space.
   */
  public static GridBagConstraints getConstraint()
  {
    //horizontal weight of the field column
    int FIELD_WEIGHT_OF_X = 100;
    int FIELD_HEIGHT_OF_Y = 1;
    GridBagConstraints constraints = new GridBagConstraints();
    constraints.fill = GridBagConstraints.BOTH;
    constraints.ipadx = 5;
    constraints.ipady = 5;
    
    constraints.weightx = FIELD_WEIGHT_OF_X;
    constraints.weighty = FIELD_HEIGHT_OF_Y;
    
    // Holds a reference to the shared BORDER_INSETS object, not a copy, so changing
    // constraints.insets changes it for all later callers.
    constraints.insets = AgentConfigUtil.BORDER_INSETS;
    constraints.anchor = GridBagConstraints.NORTHWEST;
    return constraints;
  }
  
  /**
   * Removing a key that is not present does nothing, and nothing happens if the DataPool map is
   * null.
   */
  public static void removeKey(String key)
  {
      Map map = DataPool.map;
      if(map != null)
      {
        map.remove(key);
      }
  }
  
  /**
   * Looks for "WIN" anywhere in os.name, ignoring case, so "Windows Server" gives true; a null
   * property gives false.
   */
  public static boolean isWindows()
  {
    String osname = System.getProperty("os.name");
    if (osname == null)
    {
        return false;
    }
    osname = osname.toUpperCase();
    if(osname.indexOf("WIN") >= 0)
    {
        return true;
    }
    return false;
  }
    
  /**
   * Its preferred width is at least its minimum width, and its preferred height always equals its
   * minimum height, so a size set with setMinimumSize fixes the button's height in layouts.
   */
  public static  class ResizeableJButton extends JButton
  {
    public Dimension getPreferredSize() {
      
      Dimension preferred = super.getPreferredSize();
      Dimension mindimension = getMinimumSize();
      preferred.width = Math.max(preferred.width, mindimension.width);
      preferred.height = mindimension.height;
      return preferred;
    }
  }
}
