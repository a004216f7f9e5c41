/**
 * Réalisation d'une matrice de nombres entiers et d'une autre matrice qui en est la copie. En utilisant une fonction qui
 * réalise la copie d'une matrice à une autre matrice.
 * Doit avoir une apparence de Matrice
 */

public class CopieMatriceEnConsole {

    /**
     * Every row is read to the length of row 0, and an empty matrix fails on matrice[0]; the copy
     * shares no row with the source.
     */
    public static int[][] copieMatrice(int[][] matrice) {
    // Copie une matrice et renvoie la copie
    int [][] copie = new int [matrice.length][matrice[0].length]; //Réserve une matrice de même taille
    // Copie terme à terme col colonnes
    for (int lin=0; lin<matrice.length; lin++)
    for (int col=0; col<matrice[0].length; col++)
  copie[lin][col] = matrice[lin][col];   //Copie un terme de la matrice
    return copie; //Renvoie la copie
    }

    /**
     * Math.random() stays below 1, so scaling by valeurMax+1 and truncating gives 0 to valeurMax
     * inclusive; with 9, 0 to 9.99 becomes 0 to 9.
     */
    public static int[][] creationMatriceAleatoire (int lignes, int colonnes, int valeurMax) {
    // Créer une matrice avec des valeurs entre 0 et valeurMax
    int [][] matrice = new int [lignes][colonnes]; //Réserve une matrice
    // Remplir la matrice de nombres aléatoires entre 0 et valeurMax
    for (int lin=0; lin<lignes; lin++)
    for (int col=0; col<colonnes; col++)
  matrice[lin][col] = (int)(Math.random()*(valeurMax+1)); //Remplit un terme de la matrice
    return matrice; //Renvoie la matrice créée
  }

  public static String justifieADroite(int nombre, int largeur) {
  // Justifie un nombre à droite dans une chaîne de longueur largeur
  String resultat = ""+nombre; //Converti le nombre en chaine
  // A number longer than largeur comes back unpadded; 7 at width 3 gives "  7".
  while (resultat.length() < largeur)
   resultat = " "+resultat; //Complète par un blanc à gauche
  return resultat; //Renvoie le résultat
  }

  public static void affichageMatrice(int [][] matrice, int largeur) {
  // Affiche une matrice de  nombres en les justifiant à droite sur largeur caractères
     for (int ligne=0; ligne<matrice.length; ligne++) {
   for (int colonne=0; colonne<matrice[0].length; colonne++)
    Console.out.print(justifieADroite(matrice[ligne][colonne],largeur+1)); //Affiche un élément justifié
   Console.out.println(); //Fin de ligne de la matrice
  }
  }

  public static void main(String[] args) {
  // Script principal
  Console.setTitle("CopieMatrice"); //Titre de la console
  Console.out.print("Combien de lignes  : "); //Question
  // Integer.valueOf throws NumberFormatException when the line is not an integer.
  int lignes = Integer.valueOf(Console.in.readLine()); //Acquisition d'un entier
  Console.out.print("Combien de colones : "); //Question
  int colonnes = Integer.valueOf(Console.in.readLine()); //Acquisition d'un entier
  Console.out.print("Valeur maximale    : "); //Question
  int valeurMax = Integer.valueOf(Console.in.readLine()); //Acquisition d'un entier
  int[][] matriceInitial = creationMatriceAleatoire(lignes,colonnes,valeurMax); //Création matrice initiale aléatoire
  Console.out.println("Matrice initiale   :"); //Identification
  // The width is the digit count of valeurMax, e.g. 250 gives 3, so every value from 0 to 250
  // fits.
  affichageMatrice(matriceInitial,(""+valeurMax).length()); //Affiche matrice initiale
  int[][] matriceCopie = copieMatrice(matriceInitial); //Copie la matrice
  Console.out.println("Matrice copie      :"); //Identification
  affichageMatrice(matriceCopie,(""+valeurMax).length()); //Affiche matrice copie
  }

} //CopieMatriceEnConsole
