/**
 * Stand-in de la bibliothèque console du cours, qui n'est pas disponible : seulement les membres
 * qu'utilise CopieMatriceEnConsole, sur l'entrée et la sortie standard.
 */

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public class Console {

  public static final Sortie out = new Sortie(); //Écrit sur System.out tel qu'il est à chaque appel
  public static final Entree in = new Entree(); //Lit System.in tel qu'il est à chaque appel

  public static void setTitle(String titre) {
  // Titre de la fenêtre du terminal : ESC ] 0 ; titre BEL
  out.print("\u001B]0;"+titre+"\u0007");
  }

  public static class Sortie {
  public void print(String texte) {
   System.out.print(texte);
   System.out.flush(); //La question s'affiche avant la saisie
  }
  public void println(String texte) {
   System.out.println(texte);
  }
  public void println() {
   System.out.println();
  }
  }

  public static class Entree {
  public String readLine() {
  // Lit octet par octet jusqu'à la fin de ligne, sans rien prendre de la ligne suivante
  ByteArrayOutputStream ligne = new ByteArrayOutputStream();
  try {
   int octet = System.in.read();
   if (octet < 0) return null; //Fin de l'entrée
   while (octet >= 0 && octet != '\n') {
    ligne.write(octet);
    octet = System.in.read();
   }
  } catch (IOException e) {
   throw new UncheckedIOException(e);
  }
  String resultat = ligne.toString();
  if (resultat.endsWith("\r")) resultat = resultat.substring(0, resultat.length()-1); //Fin de ligne Windows
  return resultat; //Renvoie la ligne sans sa fin
  }
  }

} //Console
