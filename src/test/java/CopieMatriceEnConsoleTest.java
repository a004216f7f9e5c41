// Tests de CopieMatriceEnConsole : le programme, puis chacune de ses fonctions

import static org.junit.Assert.*;

import java.io.*;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CopieMatriceEnConsoleTest {

  private final PrintStream sortieSysteme = System.out;
  private final ByteArrayOutputStream sortie = new ByteArrayOutputStream();

  @Before
  public void redirige() {
  System.setOut(new PrintStream(sortie, true)); //Capture ce qui est affiché
  }

  @After
  public void retablit() {
  System.setOut(sortieSysteme);
  }

  private static void lance(String saisie) {
  // Lance le programme avec les lignes tapées
  System.setIn(new ByteArrayInputStream(saisie.getBytes()));
  CopieMatriceEnConsole.main(new String[0]);
  }

  @Test
  public void programmeAfficheLaMatriceEtSaCopie() {
  lance("2\n3\n250\n");
  String[] lignes = sortie.toString().split("\\R");
  assertEquals(6, lignes.length);
  assertEquals("\u001B]0;CopieMatrice\u0007Combien de lignes  : Combien de colones : "
   + "Valeur maximale    : Matrice initiale   :", lignes[0]);
  assertEquals("Matrice copie      :", lignes[3]);
  for (int lin=1; lin<=2; lin++) {
   assertEquals(lignes[lin], lignes[lin+3]); //La copie est égale
   assertEquals(12, lignes[lin].length()); //3 termes sur 4 caractères
   for (int col=0; col<12; col+=4) {
    String terme = lignes[lin].substring(col, col+4);
    assertTrue(terme, terme.matches(" +\\d+") && Integer.parseInt(terme.trim()) <= 250);
   }
  }
  }

  @Test(expected = NumberFormatException.class)
  public void reponseNonEntiereTermineLeProgramme() {
  lance("abc\n");
  }

  @Test
  public void copieEgaleSansPartagerDeLigne() {
  int[][] source = {{1,2,3},{4,5,6}};
  int[][] copie = CopieMatriceEnConsole.copieMatrice(source);
  assertArrayEquals(new int[][] {{1,2,3},{4,5,6}}, copie);
  copie[1][2] = 9; //La source reste telle qu'elle était
  assertArrayEquals(new int[][] {{1,2,3},{4,5,6}}, source);
  }

  @Test
  public void matriceAleatoireDeLaTailleDemandeeDe0AValeurMax() {
  int[][] matrice = CopieMatriceEnConsole.creationMatriceAleatoire(20, 30, 1);
  assertEquals(20, matrice.length);
  int[] compte = new int[2]; //Sur 600 termes, 0 et 1 sont tirés
  for (int[] ligne : matrice) {
   assertEquals(30, ligne.length);
   for (int terme : ligne) compte[terme]++; //Hors de 0 à 1 : exception
  }
  assertTrue(compte[0] > 0 && compte[1] > 0);
  }

  @Test
  public void justifieADroiteCompleteAGauche() {
  assertEquals("  7", CopieMatriceEnConsole.justifieADroite(7, 3));
  assertEquals("1234", CopieMatriceEnConsole.justifieADroite(1234, 2));
  }

  @Test
  public void affichageJustifieChaqueLigne() {
  CopieMatriceEnConsole.affichageMatrice(new int[][] {{1,22},{333,4}}, 3);
  String fin = System.lineSeparator();
  assertEquals("   1  22"+fin+" 333   4"+fin, sortie.toString());
  }

} //CopieMatriceEnConsoleTest
